#!/bin/sh
# Links the manifest and resources with Debian's aapt for Robolectric, with the ids of R.java, and
# unpacks the classes of androidx.test:monitor.
# $1: the local Maven repository
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class /{t=$(NF-1)} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7} END{print "</resources>"}' src/main/java/com/telrinia/kingofcard/android/ohayoo/resources/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
