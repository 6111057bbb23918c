#!/bin/bash
# Builds the app, starts it with Jetty and tries the vehicle page over HTTP.
cd "$(dirname "$0")/../.." && mvn -B -q package >&2 || exit 1
log=$(mktemp) c=$(mktemp) u=http://localhost:8080/
mvn -B jetty:run >$log 2>&1 & pid=$!
trap 'kill $pid' EXIT
for i in $(seq 90); do curl -sf -o /dev/null $u && break; sleep 2; done
pass=0 fail=0
check() { if grep -q "$2" <<<"$3"; then ((pass++)); else ((fail++)); echo "FAIL: $1"; fi; }
post() {
	vs=$(curl -s -c $c -b $c $u | grep -o 'ViewState:0" value="[^"]*' | cut -d'"' -f3)
	curl -s -b $c $u -d f=f -d f:s=1 --data-urlencode "javax.faces.ViewState=$vs" "$@"
}
check "job 1: vehicles" 'Maruti.*Car.*Minidor.*Bus.*Tetra.*Truck.*Hero.*MotorCycle' "$(curl -s $u | tr -d '\n')"
check "job 2: name shown" 'f:n">Tetra<' "$(post -d f:v=Tetra)"
check "job 2: listener printed" 'HtmlSelectOneRadio@' "$(cat $log)"
check "no choice: no name" 'f:n"><' "$(post)"
echo "$pass passed, $fail failed"
((!fail))
