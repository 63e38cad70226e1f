#!/bin/sh
# Packs the app as Android reads it into target/app.apk, linked against android-all ($1),
# and takes the classes out of androidx.test:monitor's AAR ($2) for the tests.
set -e
mkdir -p target/monitor
(cd target/monitor && jar xf "$2" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -F target/app.apk
