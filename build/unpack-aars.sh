#!/bin/sh
# Maven puts no AAR on a class path: unzip each AAR that copy-dependencies left in $1
# (its classes.jar and libs/*.jar) into the classes folder $2.
set -e
aars=$1
classes=$2
work=$aars/unpacked
mkdir -p "$work" "$classes"
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  rm -rf "$work/$name"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$work/$name" 2>/dev/null || true
  for jar in "$work/$name"/classes.jar "$work/$name"/libs/*.jar; do
    if [ -e "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$classes"; fi
  done
done
