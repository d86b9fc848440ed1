#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path, makes the R
# classes and the resource table with Debian's aapt, lays out the sources that the build compiles
# (every file of src/main/java that BUILD-PENDING.md does not list) and tells Robolectric where the
# manifest and the resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: classes into target/classes, resources fixed for aapt v1.
mkdir -p $T/classes $T/aar
packages=()
resdirs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$T/aar/$name
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qq -o "$aar" -d "$d"
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#android:lStar="[^"]*"##g' -e 's#<attr name="android:lStar"\s*/>##g' {} +
    fi
    touch "$d/.done"
  fi
  if [ -f "$d/classes.jar" ]; then
    unzip -qq -o "$d/classes.jar" -d $T/classes -x 'META-INF/MANIFEST.MF' || [ $? = 11 ]
  fi
  for lib in "$d"/libs/*.jar; do
    [ -f "$lib" ] && { unzip -qq -o "$lib" -d $T/classes -x 'META-INF/MANIFEST.MF' || [ $? = 11 ]; }
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
done

# 2. R classes for the app and every library package, and the resource table.
mkdir -p $T/generated-sources/r
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'ar.edu.cce.movil' | paste -sd: -)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" --auto-add-overlay \
  -I "$FRAMEWORK" -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"

# 3. The sources of the build: src/main/java less BUILD-PENDING.md.
rm -rf $T/build-src $T/no-sourcepath
mkdir -p $T/build-src $T/no-sourcepath
sed -n 's/^- \([^:]*\):.*/\1/p' BUILD-PENDING.md | sort -u > $T/pending.txt
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./#src/main/java/#' | sort) \
  | comm -23 - $T/pending.txt > $T/included.txt
top=$(pwd)
while IFS= read -r f; do
  rel=${f#src/main/java/}
  mkdir -p "$T/build-src/$(dirname "$rel")"
  ln -s "$top/$f" "$T/build-src/$rel"
done < $T/included.txt

# 4. Robolectric: the app's manifest and aapt's resources.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$T/resources.ap_
android_custom_package=ar.edu.cce.movil
EOP
