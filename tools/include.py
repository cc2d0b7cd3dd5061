#!/usr/bin/env python3
"""Development helper: takes files (or folders) out of tools/excluded-sources.txt, or with -x puts them back."""
import sys
args = sys.argv[1:]
back = args and args[0] == '-x'
paths = [a.rstrip('/') for a in (args[1:] if back else args)]
f = 'tools/excluded-sources.txt'
lines = open(f).read().splitlines()
if back:
    lines += [p for p in paths if p not in lines]
else:
    lines = [l for l in lines if not any(l == p or l.startswith(p + '/') for p in paths)]
open(f, 'w').write('\n'.join(lines) + '\n')
