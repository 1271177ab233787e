# Packages the manifest and resources with Debian's aapt, then compiles the committed R and Manifest.
FRAMEWORK = $(shell dpkg -L android-framework-res | grep 'framework-res\.apk$$')

all:
	rm -rf build && mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/wa.ap_
	javac -d build/classes $$(find src/main/java -name '*.java')

test: all
	bash src/test/check.sh

.PHONY: all test
