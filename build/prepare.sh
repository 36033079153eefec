#!/usr/bin/env bash
# Prepares what the Maven build can't do itself: unpacks the AARs' classes into one jar,
# jetifies SmartRefreshLayout, and runs aapt over the app's and the libraries' resources for
# R.java and resources.ap_ (with the Robolectric config that points at them).
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
DEPS=target/deps
PREP=target/prep

mvn -q -Dprepare dependency:copy-dependencies -DoutputDirectory=$DEPS -DexcludeTypes=pom
rm -rf $PREP && mkdir -p $PREP/aar $PREP/classes $PREP/gen $PREP/test-resources/com/android/tools

# SmartRefreshLayout: Support Library -> AndroidX
jet=()
for f in $DEPS/refresh-*.aar; do jet+=("$f" "$PREP/$(basename "$f" .aar)-jetified.aar"); done
java -cp "$DEPS/*" build/Jetify.java "${jet[@]}"

res=() pkgs=()
for f in $DEPS/*.aar; do
  case "$f" in */refresh-*) f=$PREP/$(basename "$f" .aar)-jetified.aar ;; esac
  d=$PREP/aar/$(basename "$f" .aar)
  mkdir -p "$d" && unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $PREP/classes
  done
  # aapt 1 reads no <id name=.../> tag (newer AARs write ids so)
  [ -d "$d/res/values" ] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|' "$d"/res/values/*.xml
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf $PREP/classes/META-INF
(cd $PREP/classes && jar cf ../aar-classes.jar .)

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com.landalix.sszz$' | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $FRAMEWORK -J $PREP/gen -F $PREP/resources.ap_ --extra-packages "$extra"

cat > $PREP/test-resources/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$PREP/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.landalix.sszz
PROPS
