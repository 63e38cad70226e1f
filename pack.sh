#!/bin/sh
# Packs the app as Android reads it into target/app.apk, linked against android-all ($1),
# and takes the classes out of androidx.test:monitor's AAR ($2) for the tests.
# Each resource keeps the id that R.java holds: target/ids/values/public.xml is written from R.java itself.
set -e
mkdir -p target/monitor target/ids/values
(cd target/monitor && jar xf "$2" classes.jar)
awk '/ class [a-z]+ \{/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, id }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/evlemex/Nox/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1" -F target/app.apk
