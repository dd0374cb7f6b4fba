#!/bin/bash
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=build
javac -proc:none -sourcepath stubs -cp 'build/*' -d build/classes $(find src/main/java -name '*.java')
