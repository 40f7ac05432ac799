#!/usr/bin/env bash
# The Android steps Maven has no plugin for: unpack each AAR's classes onto the class paths, make R for the app
# and every library with Debian's aapt, and tell Robolectric where the resource apk is. Called by the pom with
# the build directory; reads the AAR lists that maven-dependency-plugin wrote there.
set -euo pipefail
bd=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aar=$bd/aar
mkdir -p "$aar" "$bd/classes" "$bd/test-classes/com/android/tools" "$bd/generated-sources/r"

unpack() { # unpack AAR $1 and its classes into $2
    local dir=$aar/$(basename "$1" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
        # aapt v1 rejects three things in these libraries' res: rewrite them
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
                -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
            find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then
                unzip -qo "$jar" -x 'R.class' '*/R.class' '*/R$*.class' 'META-INF/*' -d "$2" >/dev/null 2>&1 || [ $? -eq 11 ]
            fi
        done
    fi
    return 0
}

res=() pkgs=()
for f in $(tr ':' ' ' < "$bd/aars.txt"); do
    unpack "$f" "$bd/classes"
    dir=$aar/$(basename "$f" .aar)
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
for f in $(tr ':' ' ' < "$bd/test-aars.txt"); do
    grep -q "$f" "$bd/aars.txt" || unpack "$f" "$bd/test-classes"
done

extra=$(IFS=:; echo "${pkgs[*]}")
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
# aapt again only when a resource, an asset or the manifest changed
[ -f "$bd/shop.ap_" ] && [ -z "$(find "$root/src/main" -newer "$bd/shop.ap_" ! -name '*.java' ! -type d | head -1)" ] \
    && [ -f "$bd/test-classes/com/android/tools/test_config.properties" ] && exit 0
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
    "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J "$bd/generated-sources/r" -F "$bd/shop.ap_"

cat > "$bd/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$bd/shop.ap_
android_custom_package=com.albedor.shop
PROPS
