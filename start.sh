#!/bin/bash
# Starts the program: builds it, starts the backend stand-in (stubs/backend) on 127.0.0.1, opens
# the launcher activity under Robolectric as a user would, and saves a screenshot of what shows.
#   ./start.sh [screenshot.png] [phone:password]
# With phone:password (e.g. 13800000001:123456, the seeded agent) it logs in and shows MainActivity.
set -euo pipefail
cd "$(dirname "$0")"
shot="$(realpath -m "${1:-start.png}")"
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx12g -XX:+UseParallelGC -Xss8m}"
mvn -B -q install -DskipTests
mvn -B -q -pl app surefire:test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false \
  -Dmylink.screenshot="$shot" -Dmylink.login="${2:-}" -Dmylink.location="${MYLINK_LOCATION:-}"
echo "Screenshot: $shot"
