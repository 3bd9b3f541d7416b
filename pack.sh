set -e
mkdir -p target/res/values target/test-classes
awk '/class [a-z]+ /{t=$5} /= [0-9]+;/{sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/welvalio/apk/R.java | sed '1i<resources>' | sed '$a</resources>' >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
