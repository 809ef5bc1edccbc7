#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the aars that maven-dependency-plugin copied to
# target/aar (the support library) and target/test-aar (Robolectric's), puts their classes in
# target/classes and target/test-classes, and has Debian's aapt make R.java (the app's and each
# library's) and the resource table that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-unpacked $t/generated-sources/r
mkdir -p $t/aar-unpacked $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=() packages=()
for aar in $t/aar/*.aar; do
	d=$t/aar-unpacked/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$d"
	unzip -qo "$d/classes.jar" -d $t/classes
	if [ -d "$d/res" ]; then
		res+=(-S "$d/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
	fi
done
for aar in $t/test-aar/*.aar; do
	unzip -qo "$aar" classes.jar -d $t/aar-unpacked
	unzip -qo $t/aar-unpacked/classes.jar -d $t/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
	"$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
