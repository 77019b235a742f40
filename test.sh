#!/bin/sh
./build.sh >/dev/null 2>&1
out=$(java -cp 'classes:lib/*' net.minecraft.class_761 Steve Alex)
s='class_1657[name=Steve, x=0.0, y=64.0, z=0.0]'
a='class_1657[name=Alex, x=1.0, y=64.0, z=-1.0]'
[ "$out" = "$s
$a
$s
$a" ] || exit 1
echo '1 passed, 0 failed'
