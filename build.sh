#!/bin/sh
set -e
m=~/.m2/repository
mvn -q test-compile
cp -r src/main/res target/
awk -F'[ ={;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{sub(/Theme_/,"Theme.",$5);print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/norravik/audioswitcher/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all-instrumented/12-robolectric-7732740-i7/android-all-instrumented-12-robolectric-7732740-i7.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
