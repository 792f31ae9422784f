#!/bin/sh
set -e
npm install
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
T=target
mkdir -p $T/r $T/a
P=
for a in $T/dependency/*.aar; do
d=$T/a/${a##*/}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d $T/classes
[ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o $T/r/c.zip
aapt2 compile --dir src/main/res -o $T/r/m.zip
aapt2 link -o $T/app.ap_ -I $T/dependency/android-all*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $C/assets --java $T/r --custom-package com.getcapacitor.android --extra-packages ${P#:} $T/a/*.zip $T/r/*.zip
javac -d $T/classes -cp "$T/classes:$T/dependency/*" $(find $C/java $T/r -name '*.java')
mvn -q test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
