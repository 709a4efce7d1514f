# aapt.sh SRC_MAIN AAR_DIR FRAMEWORK_RES TARGET
# Generates R for the app package, the module packages and every unpacked AAR with resources,
# and packages the resource apk that Robolectric loads.
set -e
main=$1; aars=$2; framework=$3; target=$4
own=com.like.credit.info_browsing:com.like.credit.general_personal:com.like.credit.general_attention:com.like.credit.general_percredit:com.dalranix.business_utils:com.dalranix.baselibrary
res=(-S "$main/res")
packages=$own
for dir in "$aars"/*/; do
    [ -f "$dir/AndroidManifest.xml" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # androidx duplicates the support library's resources: its packages get an R from those.
    case "$pkg" in androidx.*) packages=$packages:$pkg; continue;; esac
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages=$packages:$pkg
    fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 28 \
    -M "$main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
    --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/resources.ap_"
# The permission class of the manifest is committed (com.like.credit.general.Manifest).
rm -f "$target/generated-sources/r/com/like/credit/general/Manifest.java"
cp "$main/AndroidManifest.xml" "$target/AndroidManifest.xml"
