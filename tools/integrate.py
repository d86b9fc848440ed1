#!/usr/bin/env python3
"""Integration: candidates = every pending first-commit file (BUILD-PENDING.md, less allin-exclude) and
every wip draft (wip/<part>/src/main/java/** -> src/main/java/**, wip/<part>/stubs/** -> stubs/**, only
where the target doesn't exist). Put all in, compile, take out the failing ones (pending -> line back,
wip -> moved back), repeat until green. Leaves the tree with the brought-in set (git mv for wip)."""
import re, subprocess, sys, os, glob, shutil
os.chdir(subprocess.run(["git","rev-parse","--show-toplevel"],capture_output=True,text=True).stdout.strip())
lines=open("BUILD-PENDING.md").read().splitlines()
key=lambda l:(re.match(r"^- ([^:]*):",l).group(1) if re.match(r"^- ([^:]*):",l) else None)
excl={l.strip() for l in open("tools/allin-exclude.txt") if l.strip()}
pend={key(l):l for l in lines if key(l) and key(l) not in excl}
wip={}
for f in glob.glob("wip/*/src/main/java/**/*.*",recursive=True)+glob.glob("wip/*/stubs/**/*.*",recursive=True):
    if not f.endswith((".java",".kt")): continue
    dst=re.sub(r"^wip/[^/]*/","",f)
    if not os.path.exists(dst) and dst not in wip.values(): wip[f]=dst
back={v:k for k,v in wip.items()}
for s,d in wip.items():
    os.makedirs(os.path.dirname(d),exist_ok=True); shutil.move(s,d)
active=set(pend)|set(wip.values())
print(f"{len(pend)} pending + {len(wip)} wip candidates",flush=True)
def write():
    keep=[l for l in lines if not (key(l) in active)]
    open("BUILD-PENDING.md","w").write("\n".join(keep)+"\n")
def drop(p):
    active.discard(p)
    if p in back:
        os.makedirs(os.path.dirname(back[p]),exist_ok=True); shutil.move(p,back[p])
err=[re.compile(r"^\[ERROR\] (?:file://)?(\S+?\.(?:kt|java))[:\[]")]
for rnd in range(1,60):
    write()
    subprocess.run(["rm","-rf","target/classes","target/maven-status"])
    r=subprocess.run(["mvn","-o","-B","-q","compile"],capture_output=True,text=True)
    out=r.stdout+r.stderr
    open("target/integrate-last.log","w").write(out)
    if r.returncode==0: print(f"green: {len(active)} in ({len([a for a in active if a in pend])} pending, {len([a for a in active if a in back])} wip)"); break
    bad=set(); other=set()
    for l in out.splitlines():
        m=err[0].match(l)
        if not m: continue
        p=m.group(1)
        if "/build-src/" in p: p="src/main/java/"+p.split("/build-src/",1)[1]
        else: p=re.sub(r"^.*?/(stubs/|src/main/java/)",r"\1",p)
        (bad if p in active else other).add(p)
    if not bad:
        print("errors outside the candidates:",sorted(other)[:20]); sys.exit(1)
    for b in bad: drop(b)
    print(f"round {rnd}: {len(bad)} out, {len(active)} in",flush=True)
subprocess.run(["git","add","-A","src","stubs","wip","BUILD-PENDING.md"])
