#!/usr/bin/env bash
# What an Android build would do before compiling: unpack each AAR that Maven copied to
# target/aars (its classes into target/classes, its res beside it) and run aapt once, which
# writes R for the app and for every library package, and the resource table Robolectric loads.
set -euo pipefail
target=$1
base=$(dirname "$target")
out=$target/aars-unpacked
rm -rf "$out" "$target/generated-sources/aapt"
mkdir -p "$out" "$target/classes" "$target/generated-sources/aapt"
res_args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    if [ -d "$dir/res" ]; then
        # aapt1 does not take <id name="x"/> in values files.
        find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/aapt" \
    --extra-packages "$extra" \
    -F "$target/app.ap_" \
    "${res_args[@]}"
