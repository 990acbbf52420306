#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that pom.xml copied into target/, puts their
# classes on the class paths, and compiles the app's and the AARs' resources with Debian's aapt
# into target/resources.ap_ plus the AARs' R classes. The app's own R stays src/main/java's R.java.
set -euo pipefail
t=target
rm -rf $t/generated-sources/r && mkdir -p $t/generated-sources/r $t/classes $t/test-classes
res=() pkgs=()
for aar in $t/aars/*.aar $t/test-aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
    case $aar in $t/aars/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
    [ -f "$dir/classes.jar" ] && (cd $out && jar xf "../../$dir/classes.jar")
    if [ "$out" = $t/classes ] && [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_
rm $t/generated-sources/r/com/calvotra/englishcalendar/R.java
