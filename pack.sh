#!/bin/sh
# Packs the manifest and src/main/res into target/resources.ap_, each resource under its id in R.java.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class / { type = $5 } / int / { name = $4; if (type == "style") gsub("_", ".", name)
  if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/it/veldatia/AppsEgaf/QuizCQC/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
