sh build.sh || exit 1
out=$(echo faewalkdisable faewalk faewalkenable fw | java -cp out org.bukkit.Server fae world 2>&1)
[ "$out" = "teleported to fae" ] && echo "1 passed, 0 failed" && exit
echo "$out"; echo "0 passed, 1 failed"; exit 1
