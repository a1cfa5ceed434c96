#!/usr/bin/env bash
# Builds against stubs/ and checks what the example prints.
set -eo pipefail
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out Example | diff src/test/example.out -
