set -e
npm ci
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cap=node_modules/@capacitor/android/capacitor/src/main
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs=$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
mkdir -p target/gen
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar \
  -S src/main/res -S $cap/res $res -A src/main/assets -A $cap/assets -F target/app.apk -J target/gen --custom-package com.getcapacitor.android --extra-packages ${pkgs#:}
javac -d target/classes $(find target/gen -name R.java)
mvn test
