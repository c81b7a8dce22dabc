#!/bin/bash
# Packages the resources with aapt, each under the id that the committed R classes give it.
set -e
mkdir -p target/public/values target/monitor
{
	echo '<resources>'
	for r in src/main/java/com/game/spaceman/app/R.java src/main/java/androidx/cardview/R.java; do
		awk '/ class / { t = $5 } t != "styleable" && / int [a-zA-Z_0-9]+ = / {
			if (t == "style") gsub("_", ".", $5)
			printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, $5, $7 }' "$r"
	done
	echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S stubs/cardview/res -S target/public \
	--auto-add-overlay -I "$1" -F target/resources.ap_
# androidx.test:monitor is an AAR, which Maven leaves off the class path: surefire takes its classes.jar.
cd target/monitor && jar xf "$2" classes.jar
