#!/bin/sh
# Runs the README's example; ends with "N passed, 0 failed" only when every job holds.
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/cp >&2 || exit 1
A=11111111-1111-1111-1111-111111111111
M='Please register your Minecraft account in Discord before joining.'
p=0 f=0
run() { java -cp target/classes:$(cat target/cp) Proxy $1 $A Alex 22222222-2222-2222-2222-222222222222 Sam >target/out 2>&1; }
t() { grep -qxF "$1" target/$2 && p=$((p+1)) || { f=$((f+1)); echo "failed: $1"; }; }
run target
t "Alex: $M" out
python3 stubs/account_manager.py 8131 $A >target/am 2>&1 &
sleep 1
run .
kill $!
t 'Alex: joined' out
t "Sam: $M" out
t 'Confirmed Alex on lobby' am
echo "$p passed, $f failed"
[ $f = 0 ]
