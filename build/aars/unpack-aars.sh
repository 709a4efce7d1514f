# Run in the folder of copied AARs: unpacks each into a folder of its name, then merges their
# classes.jar files (and any libs/*.jar) into classes.jar here.
set -e
rm -rf merged && mkdir merged
for aar in *.aar; do
    name=${aar%.aar}
    rm -rf "$name" && mkdir "$name"
    (cd "$name" && jar xf "../$aar")
    for j in "$name"/classes.jar "$name"/libs/*.jar; do
        [ -f "$j" ] && (cd merged && jar xf "../$j")
    done
done
rm -rf merged/META-INF
jar cf classes.jar -C merged .
