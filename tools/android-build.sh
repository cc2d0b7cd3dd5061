#!/bin/bash
# Build steps Maven has no plugin for: the source tree less the files still left out, the classes and
# resources of the AARs, the R classes and resource apk from Debian's aapt, and Robolectric's config.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java and stubs/, less the files listed in tools/excluded-sources.txt.
rm -rf $T/sources && mkdir -p $T/sources
cp -r src/main/java $T/sources/java
cp -r stubs $T/sources/stubs
grep -v '^\s*\(#\|$\)' tools/excluded-sources.txt | while read -r f; do
  case "$f" in src/main/java/*) rm -rf "$T/sources/java/${f#src/main/java/}";; stubs/*) rm -rf "$T/sources/$f";; esac
done

# 2. AARs: classes.jar and libs/*.jar into the class folders, resources (with the edits Debian's aapt
#    needs) into target/aar-res, and each library's package for its R class.
mkdir -p $T/classes $T/test-classes $T/aar-res
packages=()
res_dirs=()
for kind in main test; do
  classes=$T/classes; [ $kind = test ] && classes=$T/test-classes
  for aar in $T/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ $kind = test ] && [ -e "$T/aars/main/$name.aar" ] && continue
    out=$T/aar-res/$name
    if [ ! -e "$out/.done" ] || [ ! -e "$classes/.aars-$name" ]; then
      rm -rf "$out" && mkdir -p "$out/x"
      unzip -q -o "$aar" -d "$out/x"
      for jar in "$out"/x/classes.jar "$out"/x/libs/*.jar; do
        [ -e "$jar" ] && { unzip -q -o "$jar" -d "$classes" -x META-INF/MANIFEST.MF module-info.class 2>/dev/null || [ $? = 11 ]; }
      done
      touch "$classes/.aars-$name"
      if [ $kind = main ] && [ -d "$out/x/res" ] && [ -n "$(ls -A "$out/x/res")" ]; then
        mv "$out/x/res" "$out/res"
        find "$out/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
        find "$out/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /android:lStar/d' {} +
      fi
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/x/AndroidManifest.xml" | head -1 > "$out/package"
      rm -rf "$out/x"
      touch "$out/.done"
    fi
    if [ $kind = main ]; then
      packages+=("$(cat "$out/package")")
      [ -d "$out/res" ] && res_dirs+=(-S "$out/res")
    fi
  done
done

# 3. R classes (app package and, with the same ids, every library package) and the resource apk.
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r $T/assets
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -I $FRAMEWORK \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_

# 4. Robolectric reads the resources from the apk named here.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_custom_package=ua.in.astra.tv
PROPS
