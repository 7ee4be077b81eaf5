# Links src/main/res under R.java's ids with aapt2, fails where they differ, unpacks the monitor AAR's classes.
set -e
mkdir -p target/test-classes
awk '/class/{t=$5}/ int /{sub(";","",$6);print "int",t,$4,$6>"target/want";n=$4;if(t=="style")sub("_",".",n);print "com.jalsarel.store:"t"/"n" = "$6>"target/ids"}' src/main/java/com/jalsarel/store/R.java
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml --target-sdk-version 33 --stable-ids target/ids --output-text-symbols target/R.txt -o target/app.apk target/res.zip
cmp target/R.txt target/want
cd target/test-classes && unzip -p "$2" classes.jar | jar x
