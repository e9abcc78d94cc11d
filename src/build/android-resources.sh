#!/bin/sh
# Unpacks the AndroidX libraries (AARs) that Maven copied into target/aar and target/aar-test: their classes join
# target/classes and target/test-classes, and their resources are linked with src/main/res. Writes R.java for the
# app and for every library package, and the resource package and test_config.properties that Robolectric loads.
set -e
cd "$(dirname "$0")/../.."
unpack() { # folder of AARs, folder for their classes
  for a in "$1"/*.aar; do
    d="${a%.aar}"
    mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$a")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then mkdir -p "$2" && (cd "$2" && jar xf "$OLDPWD/$j"); fi
    done
  done
}
unpack target/aar target/classes
if [ -d target/aar-test ]; then unpack target/aar-test target/test-classes; fi
# Debian's aapt reads no <id> tags and knows no attribute newer than its API level.
sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g; s|<attr name="android:lStar"/>||g; s| android:lStar="[^"]*"||g' target/aar/*/res/values/*.xml
res=""; packages=""
for d in target/aar/*/; do
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
mkdir -p target/generated-sources/r
# Debian's aapt knows no foregroundServiceType of API 34: it links a copy without it; Robolectric reads the real one.
mkdir -p target/aapt
sed 's| android:foregroundServiceType="[^"]*"||' src/main/AndroidManifest.xml > target/aapt/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --non-constant-id -J target/generated-sources/r -M target/aapt/AndroidManifest.xml \
  -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
  -F target/resources.ap_
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.valrezo.app
EOT
