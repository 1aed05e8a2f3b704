#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (there is no Gradle here):
# unpacks every AAR that Maven copied to target/aars onto target/classes, runs Debian's aapt to make R
# for the app and for every library package plus the resource package Robolectric loads, points
# Robolectric at it, and builds the plain stand-ins of the native libraries that App loads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/r" "$target/native" "$target/test-classes/com/android/tools"

res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" || [ $? -eq 1 ]
    done
  fi
  # AndroidX 1.0 resources are support library 28's under the same names (aapt refuses an enum attr defined
  # twice), so only their R is made, through --extra-packages
  [[ $(basename "$dir") != androidx.* ]] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # that package's R is kept in src/main/java with its fixed ids
  [ -n "$pkg" ] && [ "$pkg" != com.android.databinding.library ] && packages+=("$pkg")
done

# stubs/ stands in for PictureSelector, whose R the generated FragmentProfileBindingImpl reads
packages+=(com.luck.picture.lib)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.telvedor.huag
PROPS

# The short-video SDK's native code is not to be had: empty libraries that let System.loadLibrary succeed.
echo '/* plain stand-in of a native library of the short-video SDK */' > "$target/native/empty.c"
for lib in fdk-aac live-openh264 svideo_alivcffmpeg QuCore; do
  [ -f "$target/native/lib$lib.so" ] || gcc -shared -fPIC -o "$target/native/lib$lib.so" "$target/native/empty.c"
done
