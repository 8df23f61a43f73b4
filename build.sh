#!/bin/bash
# Builds build/sad_hamster.jar: ./build.sh CLASSPATH, the jars of an installed Forge 1.20.1. No Maven
# or Gradle: the sources call Minecraft by Forge's runtime (SRG) names, which only those jars carry.
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "${1:?usage: ./build.sh CLASSPATH}" -d build/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes/
jar cf build/sad_hamster.jar -C build/classes .
