#!/usr/bin/env bash
# Packages the manifest and src/main/res with aapt into target/resources.ap_, each resource at the id
# R.java gives it: public.xml is made from R's fields (a style's `_` read as `.`). A missing resource stops aapt.
set -euo pipefail
out=target/aapt-res
rm -rf "$out" && mkdir -p target && cp -r src/main/res "$out"
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/evveza/app/R.java > "$out/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$out" -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
