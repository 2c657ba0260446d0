set -e
export LC_ALL=C.UTF-8
javac -d target `find src stubs -name '*.java'`
cp src/main/resources/* target
cd target
jar cf teamspeak.jar me *.yml
v() { sed -n "s/ *$1: //p" config.yml; }
e="§e§l`v Prefix` §b`v TeamSpeakIP`"
p=0
[ "`java -cp . org.bukkit.Bukkit`" = "$e" ] && p=1
[ -z "`java -cp . org.bukkit.Bukkit x`" ] && p=$((p+1))
echo $p passed, $((2-p)) failed
[ $p = 2 ]
