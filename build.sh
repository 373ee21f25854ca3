#!/bin/sh -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target; cd target
(echo '<resources>'; awk '/class [a-z]/{t=$5} / int /{sub(";", ""); if (t == "style") gsub("_", ".", $4)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' ../src/main/java/com/*/*/R.java
echo '</resources>') >res/values/public.xml
aapt p -f -M ../src/main/AndroidManifest.xml -S res -F app.apk -I /usr/share/android-framework-res/framework-res.apk
mvn -q -f .. dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd .. && mvn test
