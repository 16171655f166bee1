#!/bin/sh
# Each field of R must name its resource in the pack, under its own type, name and id.
aapt dump resources target/resources.ap_ >target/dump || exit 1
awk '/class/ { t = $5 } /int/ { n = $4; if (t == "style") gsub("_", ".", n); printf "0x%08x com.cytedor.epos:%s/%s:\n", $6, t, n }' \
    src/main/java/com/cytedor/epos/R.java | {
    p=0 f=0
    while read -r r; do
        if grep -qF "resource $r" target/dump; then p=$((p + 1)); else echo "missing: $r"; f=$((f + 1)); fi
    done
    echo "$p passed, $f failed"
    [ $f = 0 ]
}
