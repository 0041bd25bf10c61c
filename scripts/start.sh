#!/usr/bin/env bash
# Starts Redis (Debian's redis-server), the stand-ins (Elasticsearch 5.6.16 node with the index
# schema applied, Kafka broker, ArangoDB stand-in) and then the service in the foreground.
# Ctrl-C stops the service and the stand-ins; Redis keeps running (redis-cli shutdown stops it).
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p logs
command -v redis-server >/dev/null || { apt-get update -qq && apt-get install -y -qq redis-server; }
redis-cli ping >/dev/null 2>&1 || redis-server --bind 127.0.0.1 --port 6379 --save '' --daemonize yes
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/stand-ins.classpath
java -Xmx1g -cp "target/classes:target/test-classes:$(cat target/stand-ins.classpath)" com.kt.stubs.StandIns > logs/stand-ins.log 2>&1 &
STAND_INS=$!
trap 'kill $STAND_INS 2>/dev/null' EXIT
until grep -q "stand-ins are up" logs/stand-ins.log; do
  kill -0 $STAND_INS 2>/dev/null || { tail -20 logs/stand-ins.log; exit 1; }
  sleep 1
done
echo "stand-ins are up (log: logs/stand-ins.log); starting the service"
mvn -q -B spring-boot:run
