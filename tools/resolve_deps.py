#!/usr/bin/env python3
"""Development-time helper: writes the flat dependency list of pom.xml.

Maven cannot resolve the androidx graph itself (AAR dependencies named as jars, siblings pinned with
exact ranges), so this walks the POMs from Maven Central with Gradle's rule (the highest version
wins), prefers the -android artifact of multiplatform libraries, drops desktop artifacts, and falls
back to the nearest served version of the same major.minor. Prints <dependency> entries.
Usage: python3 tools/resolve_deps.py tools/roots.txt > /tmp/deps.xml
"""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = 'https://repo.maven.apache.org/maven2/'
CACHE = '/tmp/pomcache'
NS = '{http://maven.apache.org/POM/4.0.0}'
PINNED = {}
# Gradle aligns these groups through module metadata constraints; POMs do not, so align by hand.
ALIGNED = ('androidx.lifecycle', 'androidx.compose.', 'androidx.navigation', 'androidx.room', 'androidx.paging',
           'androidx.work', 'androidx.media3', 'androidx.activity', 'androidx.fragment')
# Desktop and JetBrains multiplatform wrappers that the JVM POMs of koin name; the androidx originals serve.
DROP_GROUPS = ('org.jetbrains.compose', 'org.jetbrains.androidx')
DROP = {('org.jetbrains.kotlin', 'kotlin-stdlib-common'), ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk7'),
        ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk8')}

def fetch(path):
    f = os.path.join(CACHE, path.replace('/', '_'))
    if os.path.exists(f):
        data = open(f, 'rb').read()
        return data or None
    try:
        data = urllib.request.urlopen(REPO + path, timeout=60).read()
    except Exception:
        data = b''
    open(f, 'wb').write(data)
    return data or None

def pom_path(g, a, v):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r'[.\-]', v)]

def served(g, a, v):
    if fetch(pom_path(g, a, v)):
        return v
    meta = fetch(f"{g.replace('.', '/')}/{a}/maven-metadata.xml")
    if not meta:
        return None
    vs = [e.text for e in ET.fromstring(meta).iter('version')]
    mm = '.'.join(v.split('.')[:2]) + '.'
    same = [x for x in vs if x.startswith(mm) and not re.search(r'alpha|beta|rc', x)]
    return max(same, key=vkey) if same else None

def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

def parse(g, a, v):
    root = ET.fromstring(fetch(pom_path(g, a, v)))
    props = {}
    parent = root.find(NS + 'parent')
    mgmt = {}
    if parent is not None:
        pg, pa, pv = text(parent, 'groupId'), text(parent, 'artifactId'), text(parent, 'version')
        _, pprops, pmgmt, _ = parse(pg, pa, pv)
        props.update(pprops); mgmt.update(pmgmt)
        props['project.parent.version'] = pv
    props.update({'project.version': v, 'pom.version': v, 'project.groupId': g})
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            mgmt[(sub(text(d, 'groupId')), sub(text(d, 'artifactId')))] = sub(text(d, 'version'))
    deps = []
    ds = root.find(NS + 'dependencies')
    if ds is not None:
        for d in ds.findall(NS + 'dependency'):
            scope = text(d, 'scope') or 'compile'
            if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
                continue
            dg, da = sub(text(d, 'groupId')), sub(text(d, 'artifactId'))
            dv = sub(text(d, 'version')) or mgmt.get((dg, da))
            if dv:
                deps.append((dg, da, dv.strip('[]()').split(',')[0]))
    return text(root, 'packaging') or 'jar', props, mgmt, deps

def main():
    roots = [l.split() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
    chosen, packaging = {}, {}
    for r in roots:
        g, a, v = r[0].split(':')
        if len(r) > 1 and r[1] == 'pin':
            PINNED[(g, a)] = v
    queue = [tuple(r[0].split(':')) for r in roots]
    while queue:
        nxt = []
        def visit(gav):
            g, a, v = gav
            if a.endswith('-desktop') or a.endswith('-jvmStubs'):
                return []
            if g.startswith(DROP_GROUPS) or (g, a) in DROP:
                return []
            a = re.sub(r'-(android|jvm)$', '', a)
            v = PINNED.get((g, a), v)
            return [(g, a, v)]
        with ThreadPoolExecutor(16) as ex:
            mapped = [x for l in ex.map(visit, queue) for x in l]
        todo = []
        for g, a, v in mapped:
            old = chosen.get((g, a))
            if old is None or vkey(v) > vkey(old):
                chosen[(g, a)] = v
                todo.append((g, a, v))
        def expand(gav):
            g, a, v = gav
            for suffix in ('-android', '-jvm', ''):
                sv = served(g, a + suffix, v)
                if sv and (sv == v or not suffix):
                    a += suffix
                    break
            else:
                for suffix in ('-android', '-jvm'):
                    sv = served(g, a + suffix, v)
                    if sv:
                        a += suffix
                        break
            if not sv:
                print(f'<!-- not served: {g}:{a}:{v} -->', file=sys.stderr)
                return gav, None, []
            p, _, _, deps = parse(g, a, sv)
            return gav, (sv, p, a), deps
        with ThreadPoolExecutor(16) as ex:
            for (g, a, v), info, deps in ex.map(expand, todo):
                if info is None:
                    chosen.pop((g, a), None)
                    continue
                if chosen.get((g, a)) == v:
                    chosen[(g, a)] = info[0]
                    packaging[(g, a)] = info[1:]
                nxt.extend(deps)
        queue = nxt
        if not queue:
            for (g, a), v in list(chosen.items()):
                if not g.startswith(ALIGNED) or a == 'material3-android':
                    continue
                top = max((w for (h, b), w in chosen.items() if h == g and b != 'material3-android'), key=vkey)
                if vkey(top) > vkey(v):
                    queue.append((g, a, top))
    for (g, a), v in sorted(chosen.items()):
        t, a = packaging[(g, a)]
        typ = '<type>aar</type>' if t == 'aar' else ''
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}'
              f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')

main()
