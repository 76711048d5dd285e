set -e
mvn -q dependency:copy-dependencies
cd target
awk '/class/{t=$5}/int /{sub(";","");print "com.example.firstapp:"t"/"$4" = "$6}' ../src/main/java/com/example/firstapp/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
