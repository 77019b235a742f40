#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -d classes -cp 'lib/*' $(find src stubs -name '*.java')
