#!/usr/bin/env bash
# Builds the app and starts it under Robolectric with the backend stand-in (see README).
set -euo pipefail
cd "$(dirname "$0")/.."
# BUILD_DIR: the output folder (default target), so that two checkouts' builds don't collide.
out=${BUILD_DIR:-$PWD/target}
mvn -B -q test-compile dependency:build-classpath -Dbuild.dir="$out" -Dmdep.includeScope=test -Dmdep.outputFile="$out/test-classpath.txt" >&2 </dev/null
repo=$(mvn -B -q help:evaluate -Dexpression=settings.localRepository -DforceStdout </dev/null | sed "s/\x1b\[[0-9;]*m//g")
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$repo" \
    -cp "$out/test-classes:$out/classes:$(cat "$out/test-classpath.txt")" com.fs.android.houdeyun.AppConsole
