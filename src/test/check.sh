#!/bin/bash
# The committed R and Manifest must hold exactly the names and values that aapt wrote into build/gen.
pass=0 fail=0
pairs() { grep -o '[A-Za-z_0-9]* *= *[^;]*' "$1" | tr -d ' \t' | sort; }
for c in R Manifest; do
	f=br/com/ralrator/wa/$c.java
	if diff <(pairs src/main/java/$f) <(pairs build/gen/$f); then
		pass=$((pass + 1))
	else
		echo "$c differs from aapt's"
		fail=$((fail + 1))
	fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
