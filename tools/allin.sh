#!/usr/bin/env bash
# All-in compile: every file of BUILD-PENDING.md plus every wip draft (wip/*/src/main/java, wip/*/stubs)
# is put into the build for one compile, so that you see the errors of YOUR files with all the others
# present. Kotlin gates javac: .kt files that fail are left out round by round (listed) until Kotlin is
# green, then javac runs over everything. Nothing is changed for good: BUILD-PENDING.md and the tree are
# restored at the end.
# Output: target/allin.log (full), target/allin-files.txt (errors per file), target/allin-kt-out.txt
# (Kotlin files left out, with their first errors in target/allin-kt.log).
# usage: bash tools/allin.sh
set -u
cd "$(git rev-parse --show-toplevel)" || exit 2
cp BUILD-PENDING.md target/.bp-save 2>/dev/null || { mkdir -p target; cp BUILD-PENDING.md target/.bp-save; }
EXCL=tools/allin-exclude.txt   # paths never put in (they can't compile, see README)
placed=target/.allin-placed; : > $placed
for d in wip/*/src/main/java wip/*/stubs; do
  [ -d "$d" ] || continue
  base=$(echo "$d" | sed 's|^wip/[^/]*/||')
  (cd "$d" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | while read f; do
    dst="$base/${f#./}"
    if [ ! -e "$dst" ]; then mkdir -p "$(dirname "$dst")"; cp "$d/${f#./}" "$dst"; echo "$dst" >> $placed; fi
  done
done
restore() { cp target/.bp-save BUILD-PENDING.md; while read f; do rm -f "$f"; done < $placed; }
trap restore EXIT
: > target/allin-kt-out.txt; : > target/allin-kt.log
for round in $(seq 1 12); do
  { grep -v '^- src/main/java/' target/.bp-save; grep -F -f <(sed 's/^/- /' $EXCL; sed 's/^/- /' target/allin-kt-out.txt) target/.bp-save | grep '^- '; sed 's/^\(.*\)$/- \1: allin/' target/allin-kt-out.txt; } | sort -u > BUILD-PENDING.md
  rm -rf target/classes target/maven-status
  mvn -o -B -q compile > target/allin.log 2>&1
  bad=$(grep -oE '^\[ERROR\] file://[^ ]+\.kt' target/allin.log | sed 's|.*/build-src/|src/main/java/|; s|.*/work/[^/]*/stubs/|stubs/|' | sort -u)
  if [ -z "$bad" ]; then break; fi
  grep -E '^\[ERROR\] file://[^ ]+\.kt' target/allin.log | sed 's|file://.*/build-src/||' >> target/allin-kt.log
  echo "$bad" >> target/allin-kt-out.txt
  echo "kotlin round $round: $(echo "$bad" | wc -l) .kt files out" >&2
done
grep -oE 'build-src/[^:]+\.java:\[' target/allin.log | sed 's|build-src/||; s|:\[||' | sort | uniq -c | sort -rn > target/allin-files.txt
grep -oE '^\[ERROR\] /[^:]+\.java:\[' target/allin.log | grep -v build-src | sed 's|^\[ERROR\] ||; s|:\[||' | sort | uniq -c >> target/allin-files.txt
echo "kotlin files left out: $(sort -u target/allin-kt-out.txt | wc -l) (target/allin-kt-out.txt, errors in target/allin-kt.log)"
echo "java files with errors: $(wc -l < target/allin-files.txt) (target/allin-files.txt, log target/allin.log)"
grep -q 'BUILD SUCCESS\|^$' target/allin.log; [ -s target/allin-files.txt ] || echo "javac green"
