set -e
mvn -q dependency:copy-dependencies
cd target
awk '/class/{t=$5}/int/{printf "com.jalrotia.webview:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/jalrotia/webview/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar --stable-ids ids -o app.ap_
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oqd test-classes classes.jar
cd ..
mvn test
