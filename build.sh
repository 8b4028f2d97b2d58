#!/bin/sh
# Packages the resources under the ids of R.java, then runs mvn test "$@"
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/gen/values
awk '/class [a-z]+ \{/ { t = $5 }
/static int/ { n = $4; sub(/;/, "", $6); if (t == "style") gsub(/_/, ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/valsavel/esuredjangoapp/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I target/lib/android-all-*.jar -F target/res.apk
unzip -p target/lib/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
