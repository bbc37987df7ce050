#!/bin/bash
# Builds the resource package with Debian's aapt: the app's src/main/res (its data-binding layouts
# unwrapped by process-layouts.py; first, so it wins)
# overlaid on the res/ of every served AAR (unpacked and rewritten by libs/unpack-aars.sh),
# linked against Debian's framework-res.apk. Writes R.java for com.taltario.mylink,
# me.frame.mvvm and each library package, the resource package resources.ap_, and the
# test_config.properties by which Robolectric finds the manifest and that package.
set -e
root="$1"; target="$2"; framework="$3"
aars="$root/libs/target/aars"
gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
python3 "$root/app/process-layouts.py" "$root/src/main/res" "$target/res"
args=(-S "$target/res")
pkgs="me.frame.mvvm"
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${args[@]}" "${assets[@]}" \
  -I "$framework" --extra-packages "$pkgs" \
  -J "$gen" -F "$target/resources.ap_"
conf="$target/test-classes/com/android/tools"
mkdir -p "$conf"
cat > "$conf/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.taltario.mylink
PROPS
