#!/usr/bin/env bash
# Builds the app and starts it under Robolectric with the backend stand-in (see README).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt >&2 </dev/null
repo=$(mvn -B -q help:evaluate -Dexpression=settings.localRepository -DforceStdout </dev/null | sed "s/\x1b\[[0-9;]*m//g")
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$repo" \
    -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" com.fs.android.houdeyun.AppConsole
