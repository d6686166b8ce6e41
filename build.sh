# Builds R.java and the resources, and checks that aapt gives every id R.java holds.
set -e
R=src/main/java/com/belrenix/georgikar/R.java
mkdir -p target/classes
javac -encoding UTF-8 -d target/classes $R
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/georgikar.apk
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $1 | tr -d ' ' | sort; }
ids $R > target/want
ids target/R.java > target/got
diff target/want target/got
echo "$(wc -l < target/want) passed, 0 failed"
