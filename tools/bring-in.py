#!/usr/bin/env python3
"""Bring first-commit files into the build: take candidate paths (src/main/java/...), drop them from
BUILD-PENDING.md, compile (mvn -o -q compile), put back every candidate that has an error, repeat until
the build is green. Errors in files that are not candidates (stubs, main code) stop it.
usage: bring-in.py PATHS_FILE   (or '-' for stdin; 'ALL' = every pending file)"""
import re, subprocess, sys, os
os.chdir(subprocess.run(["git","rev-parse","--show-toplevel"],capture_output=True,text=True).stdout.strip())
lines=open("BUILD-PENDING.md").read().splitlines()
ent={}
for l in lines:
    m=re.match(r"^- ([^:]*):",l)
    if m: ent[m.group(1)]=l
arg=sys.argv[1]
if arg=="ALL": cands=set(ent)
else: cands={l.strip() for l in (sys.stdin if arg=="-" else open(arg)) if l.strip()}
cands&=set(ent)
print(f"{len(cands)} candidates", flush=True)
def write(out):
    keep=[l for l in lines if not (re.match(r"^- ([^:]*):",l) and re.match(r"^- ([^:]*):",l).group(1) in out)]
    open("BUILD-PENDING.md","w").write("\n".join(keep)+"\n")
active=set(cands)
err_re=[re.compile(r"^\[ERROR\] (?:file://)?(\S+?\.kt):\d+"), re.compile(r"^e: (?:file://)?(\S+?\.kt):\d+"), re.compile(r"^\[ERROR\] (\S+?\.java):\[\d+")]
for rnd in range(1,40):
    write(active)
    subprocess.run(["rm","-rf","target/classes","target/maven-status"])
    r=subprocess.run(["mvn","-o","-B","-q","compile"],capture_output=True,text=True)
    out=r.stdout+r.stderr
    open("target/bring-in-last.log","w").write(out)
    if r.returncode==0:
        print(f"green: {len(active)} of {len(cands)} brought in"); break
    bad=set(); other=set()
    for l in out.splitlines():
        for rx in err_re:
            m=rx.match(l)
            if m:
                p=m.group(1)
                rel=p.split("/build-src/",1)[1] if "/build-src/" in p else None
                if rel: bad.add("src/main/java/"+rel)
                else: other.add(p)
    real={b for b in bad if b in active}
    if other or not real:
        print("errors outside the candidates (or unparsed):", sorted(other)[:20] or "see target/bring-in-last.log")
        for l in out.splitlines():
            if l.startswith("e: ") or l.startswith("[ERROR] /"):
                if not any(("/build-src/"+a[len("src/main/java/"):]) in l for a in real): print("  ",l[:300])
        write(active-real); sys.exit(1)
    active-=real
    print(f"round {rnd}: {len(real)} out, {len(active)} in", flush=True)
