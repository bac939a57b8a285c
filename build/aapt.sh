#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that the build copied to target/aar (and
# target/aar-test), puts their classes on the class paths (target/classes, target/test-classes),
# and packages the app's, the AARs' and react-native-splash-screen's res with Debian's aapt into
# target/resources.apk, writing the libraries' R classes to target/generated-sources/r.
# Its argument is react-native-splash-screen's android/src/main directory.
set -euo pipefail
project=$(cd "$(dirname "$0")/.." && pwd)
target=$project/target
splash=$1
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack AAR CLASSES-DIR: unzips the AAR beside itself and its jars into CLASSES-DIR
  local dir=${1%.aar}
  rm -rf "$dir"
  unzip -qo "$1" -x "jni/*" "prefab/*" -d "$dir" 2>&1 | { grep -v "^caution: excluded" || :; }
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for aar in "$target"/aar-test/*.aar; do unpack "$aar" "$target/test-classes"; done

res=(-S "$project/src/main/res")
packages=()
for aar in "$target"/aar/*.aar; do
  unpack "$aar" "$target/classes"
  dir=${aar%.aar}
  if [ -d "$dir/res" ]; then
    # aapt knows no <id name="…"/>, which aapt2 reads as <item type="id" name="…"/>.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"/<item type="id" name="\1"/g' {} +
    res+=(-S "$dir/res")
  fi
  # Each library whose R.txt lists resources reads them through its own R class.
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# The splash library's refs.xml points layout/launch_screen at itself, hiding the app's layout.
rm -rf "$target/splash-res"
cp -r "$splash/res" "$target/splash-res"
rm "$target/splash-res/values/refs.xml"
res+=(-S "$target/splash-res")

# androidx.core uses android:lStar (API 31), which the API 29 framework-res lacks: a package
# "android" that holds that one attribute at its platform id fills the gap (aapt warns of the
# uneven attr tables of the two; those warnings are dropped).
lstar=$target/lstar
mkdir -p "$lstar/res/values"
echo '<manifest package="android"/>' > "$lstar/AndroidManifest.xml"
cat > "$lstar/res/values/public.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -F "$lstar.apk"

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$project/src/main/AndroidManifest.xml" -I "$framework" -I "$lstar.apk" "${res[@]}" \
  -J "$target/generated-sources/r" --custom-package org.devio.rn.splashscreen \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.apk" \
  2> >(grep -v '0x01010647\|entry count inconsistent' >&2)
