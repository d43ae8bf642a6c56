#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied into target/aar and target/aar-test:
# unpacks them and puts each AAR's classes on the class paths, links the app's res/ with the AARs' through Debian's
# aapt (R.java for the app and each library package, and the resource apk), and writes the
# test_config.properties through which Robolectric finds the manifest and the resource apk.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar-res" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools" "$T/assets"

res=() pkgs=()
for a in "$T"/aar/*.aar; do
  n=$(basename "$a" .aar) d=$T/aar/$(basename "$a" .aar)
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    cp -r "$d/res" "$T/aar-res/$n"
    # aapt v1 refuses <id name="…"/> in values; the same id as an item links.
    grep -rlZ '<id name=' "$T/aar-res/$n" | xargs -0r sed -i -E 's#<id name="([^"]+)"[^/]*/>#<item type="id" name="\1"/>#g' || true
    res+=(-S "$T/aar-res/$n")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
for a in "$T"/aar-test/*.aar; do
  unzip -p "$a" classes.jar > "$T/aar-test/classes.jar" && unzip -qo "$T/aar-test/classes.jar" -d "$T/test-classes"
done

# The framework's resources of API 34 (Robolectric's android-all 14), which the AARs link against.
rm -f "$T/android.apk"
(cd "$T/android-all" && zip -q "$T/android.apk" AndroidManifest.xml resources.arsc)

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$T/android.apk" \
  -J "$T/generated-sources/r" -F "$T/app-res.apk"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app-res.apk
android_merged_assets=$T/assets
android_custom_package=com.callevex.simpleclock
EOF
