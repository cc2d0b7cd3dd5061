#!/usr/bin/env python3
"""Development helper: points a compiled-form Java screen at the real Compose Composer, in place.

The composer is the runtime's own object, so every name the sources give it (app.paging.Composer,
runtime.UiComposer, app.paging.ComposerImpl, app.paging.u_2, c1.u_2) becomes androidx.compose.runtime.Composer, and
the members the real interface lacks (invented names, or R8's short names of ComposerImpl's methods) become real
ones. Only lines that need it change; the import of the real Composer (and of ScopeUpdateScope/Function2 when a
restart scope is set) is replaced or added. Review the diff: unknown members are listed, not guessed.

usage: python3 tools/compose_names.py FILE.java...
"""
import re
import sys

NAMES = r'(?:app\.paging\.Composer|runtime\.UiComposer|app\.paging\.ComposerImpl|app\.paging\.u_2|c1\.u_2)'
SIMPLE = {'app.paging.Composer': 'Composer', 'runtime.UiComposer': 'UiComposer',
          'app.paging.ComposerImpl': 'ComposerImpl', 'app.paging.u_2': 'u_2'}
# R8 names of ComposerImpl members and invented names -> real Composer members (same arguments).
RENAME = {'K': 'rememberedValue', 'h0': 'updateRememberedValue', 'Q': 'skipToGroupEnd', 'f': 'changed',
          'h': 'changedInstance', 'g': 'changed', 'd': 'changed', 'e': 'changed', 'c': 'changed', 'j': 'consume',
          'l': 'getCurrentCompositionLocalMap', 'Y': 'startRestartGroup', 'r': 'endRestartGroup',
          'x': 'getDefaultsInvalid', 'z': 'getSkipping', 'q': 'endDefaults', 'W': 'startReplaceGroup',
          'X': 'startReplaceGroup', 'a0': 'startReusableNode', 'k': 'createNode', 'k0': 'useNode',
          'currentLocalMap': 'getCurrentCompositionLocalMap', 'currentLocals': 'getCurrentCompositionLocalMap',
          'changedFlag': 'changed', 'skip': 'skipToGroupEnd', 'startRestart': 'startRestartGroup',
          'endRestart': 'endRestartGroup', 'endGroup': 'endReplaceGroup'}
FIELDS = {'S': 'getInserting()', 'inserting': 'getInserting()', 'T': 'getCompoundKeyHash()',
          'compoundKeyHash': 'getCompoundKeyHash()', 'compositeKeyHash': 'getCompoundKeyHash()'}
REAL = {'rememberedValue', 'updateRememberedValue', 'skipToGroupEnd', 'changed', 'changedInstance', 'consume',
        'startRestartGroup', 'endRestartGroup', 'startDefaults', 'endDefaults', 'getDefaultsInvalid', 'getSkipping',
        'startReplaceGroup', 'endReplaceGroup', 'startReplaceableGroup', 'endReplaceableGroup', 'startReusableNode',
        'createNode', 'useNode', 'endNode', 'getInserting', 'getCompoundKeyHash', 'getCurrentCompositionLocalMap',
        'startMovableGroup', 'endMovableGroup', 'startNode', 'apply', 'joinKey', 'skipCurrentGroup',
        'startReusableGroup', 'endReusableGroup', 'recordSideEffect', 'getApplier', 'getRecomposeScope',
        'getCurrentMarker', 'endToMarker', 'sourceInformation', 'sourceInformationMarkerStart',
        'sourceInformationMarkerEnd', 'getClass', 'startProviders', 'endProviders', 'buildContext',
        'collectParameterInformation', 'getComposition', 'getCompositionData', 'disableReusing', 'enableReusing',
        'deactivateToEndGroup', 'recordUsed', 'insertMovableContent', 'insertMovableContentReferences',
        'getApplyCoroutineContext', 'getRecomposeScopeIdentity', 'disableSourceInformation', 'startProvider',
        'endProvider'}


def split_args(s):
    """Splits the text after an opening parenthesis into top-level arguments; returns (args, end index)."""
    depth, args, cur = 0, [], ''
    for i, ch in enumerate(s):
        if ch in '([{':
            depth += 1
        elif ch in ')]}':
            if depth == 0:
                args.append(cur.strip())
                return args, i
            depth -= 1
        if ch == ',' and depth == 0:
            args.append(cur.strip())
            cur = ''
        else:
            cur += ch
    return None, -1


def convert(text):
    unknown = set()
    # Type names: qualified obfuscated names inline, and simple names brought in by an import.
    text = re.sub(r'\bc1\.u_2\b', 'Composer', text)
    for qualified, simple in SIMPLE.items():
        if re.search(r'^import %s;' % re.escape(qualified), text, re.M):
            text = re.sub(r'^import %s;' % re.escape(qualified), 'import androidx.compose.runtime.Composer;', text,
                          flags=re.M)
            if simple != 'Composer':
                text = re.sub(r'(?<![\w.$])%s\b' % simple, 'Composer', text)
    text = re.sub(r'^(import androidx\.compose\.runtime\.Composer;\n)(?:\s*import androidx\.compose\.runtime\.Composer;\n)+',
                  r'\1', text, flags=re.M)
    variables = set(re.findall(r'\bComposer\s+(\$?\w+)\b', text))
    if not variables:
        return text, unknown
    if 'import androidx.compose.runtime.Composer;' not in text:
        text = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport androidx.compose.runtime.Composer;\n', text, count=1,
                      flags=re.M)
    var = '|'.join(re.escape(v) for v in sorted(variables, key=len, reverse=True))
    out = []
    for line in text.split('\n'):
        # shouldExecute(forced, changed) and its R8 name N: what Compose 1.7 compiles to.
        m = re.search(r'\b(%s)\.(?:shouldExecute|N)\(' % var, line)
        if m:
            args, end = split_args(line[m.end():])
            if args and len(args) == 2:
                before, after = line[:m.start()], line[m.end() + end + 1:]
                test = '%s || !%s.getSkipping()' % (args[1], m.group(1))
                if not (before.rstrip().endswith('if (') and after.lstrip().startswith(')')):
                    test = '(' + test + ')'
                line = before + test + after
        line = re.sub(r'Long\.hashCode\((%s)\.(?:T|compoundKeyHash)\)' % var, r'\1.getCompoundKeyHash()', line)
        line = re.sub(r'\b(%s)\.p\(false\)' % var, r'\1.endReplaceGroup()', line)
        line = re.sub(r'\b(%s)\.p\(true\)' % var, r'\1.endNode()', line)
        line = re.sub(r'\b(%s)\.endNode\(true\)' % var, r'\1.endNode()', line)
        line = re.sub(r'\b(%s)\.end\(false\)' % var, r'\1.endReplaceGroup()', line)

        def member(mt):
            name = mt.group(2)
            if mt.group(3):
                if name in RENAME:
                    return '%s.%s(' % (mt.group(1), RENAME[name])
                if name not in REAL:
                    unknown.add(name + '()')
                return mt.group(0)
            if name in FIELDS:
                return '%s.%s' % (mt.group(1), FIELDS[name])
            return mt.group(0)
        line = re.sub(r'(?<![\w$.])(%s)\.(\w+)(\()?' % var, member, line)
        out.append(line)
    text = '\n'.join(out)
    # Restart scopes: the real ScopeUpdateScope takes the restart lambda through updateScope.
    scopes = set()
    for m in re.finditer(r'^(\s*)(?:ScopeUpdate|z1_2|app\.paging\.z1_2)\s+(\w+)\s*=\s*(\w+)\.endRestartGroup\(\);', text,
                         re.M):
        scopes.add(m.group(2))
    text = re.sub(r'^(\s*)(?:ScopeUpdate|z1_2|app\.paging\.z1_2)(\s+\w+\s*=\s*\w+\.endRestartGroup\(\);)',
                  r'\1ScopeUpdateScope\2', text, flags=re.M)
    for s in scopes:
        text = re.sub(r'\b%s\.(?:block|updateBlock|d)\s*=\s*(.*);' % re.escape(s), r'%s.updateScope((Function2) \1);' % s,
                      text)
    if scopes:
        for imp in ('kotlin.jvm.functions.Function2', 'androidx.compose.runtime.ScopeUpdateScope'):
            if 'import %s;' % imp not in text:
                text = text.replace('import androidx.compose.runtime.Composer;\n',
                                    'import androidx.compose.runtime.Composer;\nimport %s;\n' % imp, 1)
        text = re.sub(r'^import app\.paging\.(?:ScopeUpdate|z1_2);\n', '', text, flags=re.M)
    return text, unknown


def main():
    for path in sys.argv[1:]:
        src = open(path).read()
        text, unknown = convert(src)
        if text != src:
            open(path, 'w').write(text)
        if unknown:
            print('%s: members to map by hand: %s' % (path, ', '.join(sorted(unknown))))


if __name__ == '__main__':
    main()
