#!/bin/bash -e
# Checks that aapt gives each resource its id in R.
mvn -B -q package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk \
    -J target -F target/app.ap_
ids() { grep -o '\w* *= *0x\w*' "$1" | tr -d ' ' | sort; }
diff <(ids target/R.java) <(ids src/main/java/com/jalrilix/fichafy/R.java)
