#!/bin/bash
# Unpacks each served AAR (copied to target/aar-files by maven-dependency-plugin) into
# target/aars/<name>/, merges its classes.jar and libs/*.jar into target/classes, and rewrites
# three forms of its res/ that Debian's aapt 1 can't read:
#  1. values <id name="x"/> -> <item type="id" name="x"/>
#  2. <attr name="android:..." format="..."> loses its format
#  3. layouts ="@id/..." -> ="@+id/..."
# A classes.jar still compiled against the old support library (SmartRefreshLayout, hellocharts)
# is first moved onto androidx with jarjar and jetify-rules.txt, as Android's jetifier would.
set -e
here="$(cd "$(dirname "$0")" && pwd)"
target="$1"
cd "$target"
mkdir -p aars classes
for aar in aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="aars/$name"
  [ -f "$dir/.done" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    if unzip -p "$jar" | grep -qaE 'android/support/(v4/(app|content|view|widget)|v7|design)/'; then
      java -cp "$here/target/tools/*" org.pantsbuild.jarjar.Main process "$here/jetify-rules.txt" "$jar" "$jar.jetified"
      mv "$jar.jetified" "$jar"
    fi
    unzip -q -o "$jar" -d classes
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g'
    find "$dir/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#="@id/#="@+id/#g'
  fi
  touch "$dir/.done"
done
# stubs/android/me/tatarka/bindingcollectionadapter2/BindingRecyclerViewAdapters.java stands in for
# the served class of that name (its bindings call forms 4.0.0 lacks): keep one copy.
rm -f classes/me/tatarka/bindingcollectionadapter2/BindingRecyclerViewAdapters.class
