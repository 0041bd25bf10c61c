#!/usr/bin/env bash
# Builds and runs the tests. They start the stand-ins in-process and need Redis on 127.0.0.1:6379,
# which this starts (installing Debian's redis-server when it is missing).
set -euo pipefail
cd "$(dirname "$0")/.."
command -v redis-server >/dev/null || { apt-get update -qq && apt-get install -y -qq redis-server; }
redis-cli ping >/dev/null 2>&1 || redis-server --bind 127.0.0.1 --port 6379 --save '' --daemonize yes
mvn -B test
