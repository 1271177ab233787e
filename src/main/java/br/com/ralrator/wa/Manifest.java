/*
 * Holds the package's custom permission name as a compile-time string constant.
 */
package br.com.ralrator.wa;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * The value is this package name followed by the permission suffix.
		 */
		public static final String C2D_MESSAGE = "br.com.ralrator.wa.permission.C2D_MESSAGE";
	}
}
