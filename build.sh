#!/bin/sh
set -e
mvn -q test-compile
r=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
