#!/bin/bash
# Does for Maven what the Android build does for the app's resources: unpacks the AARs that
# maven-dependency-plugin copied to target/aar (classes of test ones to target/test-classes),
# compiles their res and src/main/res with aapt2, links them against the framework into
# target/resources.ap_ with R.java for the app and each library, and tells Robolectric where they are.
set -eu
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools"
libs=() pkgs=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  d=$t/aar/x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  case $aar in */main/*) c=$t/classes ;; *) c=$t/test-classes ;; esac
  unzip -qo "$d/classes.jar" -d "$c"
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$d/res.zip"
    libs+=(-R "$d/res.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$t/aar/x/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --java "$t/generated-sources/r" --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  "${libs[@]}" "$t/aar/x/app.zip" -o "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
