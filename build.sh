# Build the resources with aapt, add androidx.test:monitor's classes for Robolectric, then test.
set -e
mvn -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
mkdir -p target/test-classes && cd target
unzip -o -q dependency/monitor-*.aar classes.jar && unzip -o -q classes.jar -d test-classes
cd .. && mvn test
