#!/bin/sh
# Links the manifest with Debian's aapt for Robolectric, and unpacks the classes of androidx.test:monitor.
# $1: the local Maven repository
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
