# Called by the pom with AARS, the AAR files of all dependencies: unpacks each into target/aars,
# copies its classes (and libs/*.jar) into target/classes, and has aapt write R for the app and each
# library, with the same ids, and the resource APK target/app.ap_ that Robolectric reads.
set -e
cd "$(dirname "$0")"
rm -rf target/aars target/generated-sources/r
mkdir -p target/aars target/classes target/generated-sources/r
res=() packages=()
for aar in $AARS; do
    dir=target/aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d target/classes -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
        # This aapt takes no <id> tags in values files.
        grep -rl '<id ' "$dir/res" | xargs -r sed -i 's/<id /<item type="id" /g'
        res+=(-S "$dir/res")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -J target/generated-sources/r -F target/app.ap_
