#!/usr/bin/env bash
# The start: builds, starts the server stand-in (its console, with the SMS codes it "sends", goes to
# target/server.log), then runs the app under Robolectric, its host here (AppStart): splash,
# first-run dialogs, MainActivity and its five tabs, with a PNG per screen in target/screens/.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=${PORT:-8080}
[ -f target/prep/aar-classes.jar ] || build/prepare.sh
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
java -cp "target/classes:$(cat target/cp.txt)" standin.server.Main "$PORT" > target/server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
until grep -q "listening" target/server.log; do
  kill -0 $server 2>/dev/null || { cat target/server.log; exit 1; }
  sleep 0.2
done
head -1 target/server.log
mvn -q surefire:test -Dtest=AppStart -DfailIfNoTests=false \
  -Dsszz.baseUrl="http://127.0.0.1:$PORT/" -Dsszz.storeUrl="http://127.0.0.1:$PORT/" \
  -Dsszz.serverLog="$PWD/target/server.log" 2>&1 | grep -v '^Invalid ID 0x00000000\.$'
