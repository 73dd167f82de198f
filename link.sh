# Links the resources under R's ids into target/app.ap_, and adds androidx.test:monitor's classes to the tests.
set -e; m=$1; cd target
awk -F'[ =;]+' '/class/{t=$6} /0x7f/{n=$5; if(t=="style")gsub("_",".",n); print "com.pelrarex.app:" t "/" n " = " $6}' ../src/main/java/com/pelrarex/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar && unzip -oq classes.jar -d test-classes
