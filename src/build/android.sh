#!/usr/bin/env bash
# Puts the AAR dependencies on the class paths and makes the resources that Robolectric loads.
# Usage: android.sh <target dir> <manifest> <framework-res.apk>
# Maven has copied the main AARs to <target>/aar/main and all AARs to <target>/aar/all. Each AAR's
# classes go to target/classes (main) or target/test-classes (test only); aapt makes R for every
# AAR package and the resource apk named in com/android/tools/test_config.properties.
set -euo pipefail
target=$1 manifest=$2 framework=$3
aar=$target/aar
out=$aar/unpacked
rm -rf "$out" "$target/generated-sources/r"
mkdir -p "$out" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# The package that an AndroidManifest.xml names.
package_of () { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }

res=() packages=()
for file in "$aar"/all/*.aar; do
	name=$(basename "$file" .aar)
	dir=$out/$name
	unzip -q -o "$file" -d "$dir"
	classes=$target/test-classes
	[ -e "$aar/main/$name.aar" ] && classes=$target/classes
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
	done
	packages+=("$(package_of "$dir/AndroidManifest.xml")")
	if [ -d "$dir/res" ]; then
		# aapt v1 does not know aapt2's short form of an id.
		find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
		res+=(-S "$dir/res")
	fi
done
rm -rf "$aar/main" "$aar/all"

# androidx.core uses android:lStar (API 31), which the API 29 framework-res lacks.
lstar=$out/lstar
mkdir -p "$lstar/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$lstar/AndroidManifest.xml"
cat > "$lstar/res/values/public.xml" <<'EOF'
<resources>
	<attr name="lStar" format="float"/>
	<public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
# aapt warns of the lStar entry beyond the API 29 table at each load.
aapt () { command aapt "$@" 2> >(grep -v '^ResourceType W' >&2); }
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -I "$framework" -F "$lstar/lstar.apk"

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" -I "$lstar/lstar.apk" "${res[@]}" \
	--extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=$(package_of "$manifest")
EOF
