#!/bin/sh
# Unpacks the AARs that Maven copied to TARGET/aars, then makes with Debian's aapt the R classes of the
# app and of every library package, and the resource apk that Robolectric reads. Usage: resources.sh TARGET
set -e
t=$1
root=$(cd "$t/.." && pwd)
rm -rf "$t/aar" "$t/aar-classes" "$t/generated-sources/r"
mkdir -p "$t/aar-classes" "$t/generated-sources/r"
res= packages=
for a in "$t"/aars/*.aar; do
	d=$t/aar/$(basename "$a" .aar)
	mkdir -p "$d"
	(cd "$d" && jar xf "$a" && cd "$t/aar-classes" && jar xf "$d/classes.jar")
	packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
	if [ -d "$d/res" ]; then
		# aapt 1 knows no <id name="x"/>, the shorthand that aapt2 writes into some AARs
		find "$d/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
		res="$res -S $d/res"
	fi
done
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
	-M "$root/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
	$res -J "$t/generated-sources/r" -F "$t/resources.apk"
