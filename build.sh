set -e
javac -d out $(find src stubs example -name '*.java')
java -cp out Example dirt | tr '\n' ' ' | grep -q 'x=0.5, y=64.5, z=0.5, stack=ItemStack\[item=Item\[name=dirt\], count=1\]\] destroyed .* drops false canceled true'
echo '1 passed, 0 failed'
