#!/usr/bin/env python3
"""Development helper: compiles files alone against the built classes (run `mvn -o compile` first) and sorts
what they can't resolve: (a) library names needing a stand-in (with missing-types.tsv's guess), (b) app classes
in the tree but left out of the build, (c) names no file defines. Java goes through javac, Kotlin through the
embedded kotlinc (raw errors only). stubs/ comes first on the source path, so new stand-ins count at once.

usage: python3 tools/unresolved.py FILE...
"""
import csv, glob, os, re, subprocess, sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
M2 = os.path.expanduser('~/.m2/repository')
TSV = '../../shared/missing-types.tsv' if os.path.exists('../../shared/missing-types.tsv') else '/work/shared/missing-types.tsv'


def classpath():
    if not os.path.exists('target/cp.txt'):
        subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True)
    return 'target/classes:' + open('target/cp.txt').read().strip()


def kotlinc(files):
    jars = [glob.glob(M2 + '/org/jetbrains/' + p)[0] for p in (
        'kotlin/kotlin-compiler-embeddable/2.2.21/*.jar', 'kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
        'kotlin/kotlin-script-runtime/2.2.21/*.jar', 'kotlin/kotlin-reflect/2.2.21/*.jar',
        'kotlin/kotlin-daemon-embeddable/2.2.21/*.jar', 'intellij/deps/trove4j/*/*.jar', 'annotations/13.0/*.jar',
        'kotlinx/kotlinx-coroutines-core-jvm/1.9.0/*.jar')]
    plugin = glob.glob(M2 + '/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/*.jar')[0]
    stubs = [f for f in glob.glob('stubs/**/*.kt', recursive=True)]
    r = subprocess.run(['java', '-cp', ':'.join(jars), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn',
                        '-no-stdlib', '-Xplugin=' + plugin, '-jvm-target', '17', '-d', 'target/unresolved-k', '-cp',
                        classpath()] + files + stubs, capture_output=True, text=True)
    print('\n'.join(l for l in (r.stdout + r.stderr).splitlines() if 'error:' in l and not l.startswith('stubs/')))


def javac(files):
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-implicit:none', '-d', 'target/unresolved-j',
                        '-cp', classpath(), '-sourcepath', 'stubs:target/sources/java'] + files, capture_output=True, text=True)
    return r.stdout + r.stderr


def where(q):
    parts = q.split('.')
    for i in range(len(parts), 0, -1):
        for ext in ('.java', '.kt'):
            f = 'src/main/java/' + '/'.join(parts[:i]) + ext
            if os.path.exists(f):
                return f
    d = 'src/main/java/' + '/'.join(parts[:-1])
    if os.path.isdir(d):
        r = subprocess.run(['grep', '-lE', r'(class|object|interface|typealias) %s\b' % parts[-1], '-r', d],
                           capture_output=True, text=True).stdout.split()
        if r:
            return r[0]
    return None


def report(files):
    out = javac(files)
    excluded = set(open('tools/excluded-sources.txt').read().split())
    guesses = {row[0]: row for row in csv.reader(open(TSV), delimiter='\t')} if os.path.exists(TSV) else {}
    types, members, other = {}, {}, []
    for e in re.split(r'\n(?=\S+\.java:\d+: error:)', out):
        m = re.match(r'(\S+\.java):(\d+): error: (.*)', e)
        if not m:
            continue
        src, line, msg = m.groups()
        code = (e.split('\n') + ['', ''])[1]
        if msg.startswith('package ') and msg.endswith('does not exist'):
            pkg = msg.split()[1]
            mm = re.search(re.escape(pkg) + r'\.(\w+)', code)
            types.setdefault(pkg + '.' + (mm.group(1) if mm else '?'), src)
            continue
        sym = re.search(r'symbol:\s+(class|variable|method) (\S+)', e)
        loc = re.search(r'location: (package|class|interface|variable \w+ of type) (\S+)', e)
        if msg == 'cannot find symbol' and sym:
            kind, name = sym.groups()
            if kind == 'class' and loc and loc.group(1) == 'package':
                types.setdefault(loc.group(2) + '.' + name, src)
            elif kind == 'class':
                pkg = os.path.dirname(src)[len('src/main/java/'):].replace('/', '.')
                types.setdefault('~' + pkg + '.' + name, src)
            else:
                members.setdefault(loc.group(2) if loc else '?', set()).add(name.split('(')[0])
            continue
        other.append('%s:%s %s | %s' % (os.path.basename(src), line, msg, code.strip()[:100]))
    simple = {k.split('.')[-1] for k in types if not k.startswith('~')}
    groups = {'a': [], 'b': [], 'c': []}
    for q in sorted(types):
        if q.startswith('~'):
            if q.split('.')[-1] in simple:
                continue
            q = q[1:]
        f = where(q)
        row = guesses.get(q)
        if f:
            groups['b'].append('%s  [%s%s]' % (q, f, '' if f in excluded else ', in the build'))
        elif row and row[1] in 'abc':
            groups['a'].append('%s  (%s %s; members %s)' % (q, row[1], row[2], row[4][:60]))
        else:
            groups['c'].append('%s  (%s)' % (q, ('guess %s %s' % (row[1], row[2])) if row else 'no guess'))
    for k, title in (('a', '(a) library names'), ('b', '(b) app classes left out'), ('c', '(c) defined nowhere')):
        print('== %s: %d' % (title, len(groups[k])))
        for l in groups[k]:
            print('  ' + l)
    print('== members missing on resolved types')
    for k, v in sorted(members.items()):
        print('  %s: %s' % (k, ', '.join(sorted(v))))
    print('== other errors: %d' % len(other))
    for o in other:
        print('  ' + o)


java = [f for f in sys.argv[1:] if f.endswith('.java')]
kt = [f for f in sys.argv[1:] if f.endswith('.kt')]
if java:
    report(java)
if kt:
    kotlinc(kt)
