#!/usr/bin/env bash
# Unpacks the aar dependencies (classes into target/classes, resources for aapt), then runs
# Debian's aapt to make every R class and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res=() packages=com.dalmevio.tangshan:com.allqj.tim
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  [ -d "$d/res" ] || continue
  # aapt v1 cannot read these forms of newer resources
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g' \
    -e 's/(<attr[^>]*) format="[^"]*"([^>]*name="android:)/\1\2/g' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/resources.ap_ --extra-packages "$packages"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ningbo.alzf
PROPS
