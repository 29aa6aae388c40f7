#!/bin/sh
# ./build.sh CLASSPATH: compiles the mod against CLASSPATH (Minecraft Forge 1.20.1 under the game's runtime names)
# and packs build/delsonmymod.jar with its classes and resources.
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$1" -d build/classes $(find src/main/java -name '*.java')
cp -R src/main/resources/. build/classes/
jar cf build/delsonmymod.jar -C build/classes .
