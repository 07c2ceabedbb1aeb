# Packages the resources; unpacks androidx.test:monitor for the tests.
mkdir -p target/test-classes &&
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $1 -F target/app.ap_ &&
unzip -p $2 classes.jar | (cd target/test-classes && jar x)
