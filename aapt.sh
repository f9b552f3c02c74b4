#!/usr/bin/env bash
# Makes the R classes and the resource package with Debian's aapt (v1): the app's res first, then each library's
# res (a copy, patched where aapt v1 can't read it), one R class for each library package and for the project's own.
# Usage: aapt.sh <unpacked AARs dir> <R output dir> <resource package>
set -euo pipefail
aars=$1 out=$2 apk=$3
cd "$(dirname "$0")"
work=$(dirname "$apk")/lib-res
rm -rf "$work" "$out"; mkdir -p "$work" "$out"
args=() packages=com.tellerel.core:com.zhpan.indicator
for lib in "$aars"/*/; do
  n=$(basename "$lib")
  [ -d "$lib/res" ] || continue
  cp -r "$lib/res" "$work/$n"
  rm -rf "$work/$n"/*-v3[0-9]* "$work/$n"/*-v[4-9][0-9]*
  find "$work/$n" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  find "$work/$n" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  args+=(-S "$work/$n")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${args[@]}" \
  --extra-packages "$packages" -J "$out" -F "$apk"
