#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_ with Debian's aapt,
# at the ids that R.java gives; $1 is the local Maven repository.
set -euo pipefail
mkdir -p target/public/values
awk '/class [a-z]+ \{/ { type = $5 }
  /static int / { split($4, f, "[=;]"); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/cn/lorleria/leanasst/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric's androidx.test:monitor comes as an AAR, whose classes Maven leaves off the class path.
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
