#!/usr/bin/env bash
# Run by Maven: unpacks the AARs' classes, links the app's and the libraries' resources with aapt,
# and writes the library R classes and bootsplash's BuildConfig, as the Android build would.
set -euo pipefail
[ -d node_modules/react-native-bootsplash ] || npm ci --ignore-scripts --legacy-peer-deps
t=target
gen=$t/generated-sources/r
rm -rf $t/lib $gen && mkdir -p $t/lib $t/classes $gen/com/zoontek/rnbootsplash
cp -r node_modules/react-native-bootsplash/android/src/main $t/lib/bootsplash
rm -rf $t/lib/bootsplash/res/values/public.xml $t/lib/bootsplash/res/values-v3[01]
res=(-S src/main/res -S $t/lib/bootsplash/res)
packages=com.zoontek.rnbootsplash
for aar in $t/aar/*.aar; do
  d=$t/lib/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d" -x 'jni/*' 'prefab/*' 2>&1 | { grep -v '^caution' || true; }
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes; done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
find $t/lib -path '*/res/values*/*.xml' -exec sed -i -e '/android:lStar/d' \
  -e 's/<id name=/<item type="id" name=/g' {} +
aapt package -f -m --auto-add-overlay --extra-packages "$packages" -M src/main/AndroidManifest.xml \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J $gen -F $t/resources.apk
rm -r $gen/com/synovia
echo 'package com.zoontek.rnbootsplash;
public final class BuildConfig { public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false; }' \
  > $gen/com/zoontek/rnbootsplash/BuildConfig.java
