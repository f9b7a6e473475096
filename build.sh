#!/bin/sh -e
mvn test-compile
cd target
mkdir -p p/values
sed -nE 's|.* (\w+) = (\w+);|<public type="string" name="\1" id="\2"/>|p;1i<resources>
$a</resources>' ../src/main/java/com/qw/soul/R.java >p/values/public.xml
aapt p -f -M ../src/main/AndroidManifest.xml -S p -S ../src/main/res -F r.apk
cd test-classes
jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
jar xf classes.jar
cd ../..
mvn test
