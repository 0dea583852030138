#!/usr/bin/env bash
# Run by Maven (antrun, phase initialize): does what Maven can't do for an Android app.
#  1. copies the first-commit sources that sources.txt lists into target/generated-sources/app;
#  2. unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes.jar into
#     target/classes (androidx.test's into target/test-classes), their res/ rewritten for aapt v1;
#  3. runs Debian's aapt: R classes for the app and every AAR package, and the resource table (with
#     src/main/assets);
#  4. writes Robolectric's test_config.properties, pointing at the manifest and that table.
set -euo pipefail
root=$1
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

app=$target/generated-sources/app
rm -rf "$app"; mkdir -p "$app"
while IFS= read -r line || [ -n "$line" ]; do
  line=${line%%#*}; line=$(echo "$line" | xargs)
  [ -z "$line" ] && continue
  (cd "$root/src/main/java" && cp -r --parents $line "$app/")
done < "$root/sources.txt"

ex=$target/aar-x
mkdir -p "$ex" "$target/classes" "$target/test-classes"
res_args=(); packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar); dir=$ex/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    # aapt v1 reads neither the <id name=".."/> shorthand nor the android:lStar attribute, and
    # Debian's framework-res (API 29) lacks the API 31 splash screen attributes
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\s*\/>/d' {} +
      grep -rl 'android:windowSplashScreen' "$dir/res" | xargs -r rm || true
    fi
  fi
  test=false; [[ $name == monitor-* || $name == espresso-* ]] && test=true
  out=$target/classes; $test && out=$target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -q -n "$dir/classes.jar" -d "$out"
  $test && continue
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" -A "$root/src/main/assets" \
  "${res_args[@]}" -I "$framework" -J "$gen" --extra-packages "$(IFS=:; echo "app.editor:${packages[*]}")" \
  -F "$target/app.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.lorlenor.app
PROPS
