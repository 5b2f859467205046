#!/usr/bin/env python3
"""The project's Android build step, run by Maven in generate-sources.

1. Unpacks every AAR that Maven resolved (target/aars-main.txt, target/aars-test.txt, written by
   maven-dependency-plugin): classes.jar and libs/*.jar go into target/classes (test-only AARs into
   target/test-classes), where both class paths see them.
2. Copies each AAR's res/ with the rewrites Debian's aapt1 needs, copies the app's res/ with its
   navigation graphs moved into xml/, and links all of it with aapt into target/resources.ap_.
3. Writes R.java for ru.quameren.scs (with R.navigation kept) and for every library package, from
   the library's R.txt and the final ids of aapt's R.txt.
4. Writes com/android/tools/test_config.properties for Robolectric's binary resources.

Usage: android_resources.py <project dir> <build dir>
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'ru.quameren.scs'

base, target = sys.argv[1], sys.argv[2]
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
gen = os.path.join(target, 'generated-sources/r')
os.makedirs(target, exist_ok=True)


def read_list(name):
    p = os.path.join(target, name)
    if not os.path.exists(p):
        return []
    return [x for x in open(p).read().strip().split(os.pathsep) if x.endswith('.aar')]


main_aars = read_list('aars-main.txt')
test_aars = [a for a in read_list('aars-test.txt') if a not in main_aars]


def aar_name(path):
    return os.path.basename(path)[:-4]


def unpack(aar):
    out = os.path.join(target, 'aar', aar_name(aar))
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out + '.tmp')
        os.rename(out + '.tmp', out)
    return out


def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith('/') or n == 'META-INF/MANIFEST.MF' or n.startswith('META-INF/') and n.endswith(('.SF', '.RSA')):
                continue
            p = os.path.join(dest, n)
            if not os.path.exists(p):
                os.makedirs(os.path.dirname(p), exist_ok=True)
                with open(p, 'wb') as f:
                    f.write(z.read(n))


for aars, dest in ((main_aars, 'classes'), (test_aars, 'test-classes')):
    for aar in aars:
        d = unpack(aar)
        stamp = os.path.join(target, dest, '.aar-' + aar_name(aar))
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(d, 'classes.jar')]
        libs = os.path.join(d, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for j in jars:
            if os.path.exists(j):
                extract_jar(j, os.path.join(target, dest))
        open(stamp, 'w').close()


# ---- order of the libraries' res: dependents before their dependencies (aapt: the first -S wins)
def pom_deps(aar):
    pom = aar[:-4] + '.pom'
    if not os.path.exists(pom):
        return []
    text = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', open(pom).read(), flags=re.S)
    return re.findall(r'<dependency>\s*<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>', text)


by_artifact = {}
for aar in main_aars:
    by_artifact[os.path.basename(os.path.dirname(os.path.dirname(aar)))] = aar
order, seen = [], set()


def visit(aar):
    if aar in seen:
        return
    seen.add(aar)
    for _, a in pom_deps(aar):
        if a in by_artifact:
            visit(by_artifact[a])
    order.append(aar)


for aar in sorted(main_aars):
    visit(aar)
order.reverse()

# ---- framework attributes that API 29's framework-res has
fw_cache = os.path.join(target, 'framework-attrs.txt')
if not os.path.exists(fw_cache):
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    open(fw_cache, 'w').write('\n'.join(sorted(set(re.findall(r'spec resource 0x\w+ android:attr/(\w+)', dump)))))
fw_attrs = set(open(fw_cache).read().split())


def new_fw_attr(name):
    return name not in fw_attrs


def rewrite_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    # format= on android: attrs
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:\w+")', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:\w+")\s+format="[^"]*"', r'\1', text)
    # framework attributes not in API 29
    text = re.sub(r'<attr name="android:(\w+)"\s*/>', lambda m: '' if new_fw_attr(m.group(1)) else m.group(0), text)
    text = re.sub(r'<item name="android:(\w+)">[^<]*</item>',
                  lambda m: '' if new_fw_attr(m.group(1)) else m.group(0), text)

    # duplicate attrs in one styleable
    def dedupe(m):
        seen_attrs = set()

        def one(a):
            n = a.group(1)
            if n in seen_attrs:
                return ''
            seen_attrs.add(n)
            return a.group(0)
        body = re.sub(r'<attr\s[^>]*?name="([^"]+)"[^>]*/>', one, m.group(2))
        return m.group(1) + body + m.group(3)
    text = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', dedupe, text, flags=re.S)
    return inline_macros(text, macros)


def inline_macros(text, macros):
    for _ in range(3):
        text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def rewrite_other(text, macros):
    text = re.sub(r'"@id/', '"@+id/', text)
    text = re.sub(r'\sandroid:(\w+)="[^"]*"', lambda m: '' if new_fw_attr(m.group(1)) else m.group(0), text)
    return inline_macros(text, macros)


API = re.compile(r'-v(\d+)$')


def copy_lib_res(aar):
    src = os.path.join(unpack(aar), 'res')
    if not os.path.isdir(src):
        return None
    out = os.path.join(target, 'aar-res', aar_name(aar))
    if os.path.isdir(out):
        return out
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                for n, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding='utf-8').read()):
                    macros[n] = v.strip()
    tmp = out + '.tmp'
    shutil.rmtree(tmp, ignore_errors=True)
    for folder in os.listdir(src):
        m = API.search(folder)
        if m and int(m.group(1)) >= 30:
            continue
        for root, _, files in os.walk(os.path.join(src, folder)):
            rel = os.path.relpath(root, src)
            os.makedirs(os.path.join(tmp, rel), exist_ok=True)
            for f in files:
                sp, dp = os.path.join(root, f), os.path.join(tmp, rel, f)
                if f.endswith('.xml'):
                    text = open(sp, encoding='utf-8').read()
                    text = rewrite_values(text, macros) if folder.startswith('values') else rewrite_other(text, macros)
                    open(dp, 'w', encoding='utf-8').write(text)
                else:
                    shutil.copyfile(sp, dp)
    os.rename(tmp, out)
    return out


lib_res = [r for r in (copy_lib_res(a) for a in order) if r]

# ---- the app's own res: navigation graphs become xml resources for aapt1
app_src = os.path.join(base, 'src/main/res')
app_res = os.path.join(target, 'app-res')
shutil.rmtree(app_res, ignore_errors=True)
nav_names = []
if os.path.isdir(app_src):
    for root, _, files in os.walk(app_src):
        rel = os.path.relpath(root, app_src)
        folder = rel.split(os.sep)[0]
        if folder.startswith('navigation'):
            rel = 'xml' + rel[len('navigation'):]
        os.makedirs(os.path.join(app_res, rel), exist_ok=True)
        for f in files:
            sp, dp = os.path.join(root, f), os.path.join(app_res, rel, f)
            if folder.startswith('navigation') and f.endswith('.xml'):
                nav_names.append(f[:-4])
            if f.endswith('.xml'):
                text = open(sp, encoding='utf-8').read().replace('@navigation/', '@xml/')
                open(dp, 'w', encoding='utf-8').write(text)
            else:
                shutil.copyfile(sp, dp)
else:
    os.makedirs(app_res)

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
symbols = os.path.join(target, 'r-symbols')
os.makedirs(symbols, exist_ok=True)
cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', manifest, '-I', FRAMEWORK,
       '-F', os.path.join(target, 'resources.ap_'), '-J', gen, '--output-text-symbols', symbols, '-S', app_res]
for r in lib_res:
    cmd += ['-S', r]
res = subprocess.run(cmd, capture_output=True, text=True)
if res.returncode != 0:
    sys.stderr.write(res.stdout + res.stderr)
    sys.exit(res.returncode)

# ---- R.navigation for the app, the ids of the graphs now held as xml
app_r = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
if os.path.exists(os.path.join(gen, 'R.java')):  # Debian's aapt writes it without the package folders
    os.makedirs(os.path.dirname(app_r), exist_ok=True)
    os.replace(os.path.join(gen, 'R.java'), app_r)
text = open(app_r, encoding='utf-8').read()
final = {}
for line in open(os.path.join(symbols, 'R.txt')):
    p = line.split(None, 3)
    if p[0] == 'int':
        final[(p[1], p[2])] = p[3].strip()
if nav_names:
    fields = ''.join('        public static final int %s=%s;\n' % (n, final[('xml', n)]) for n in sorted(set(nav_names)))
    text = text.rstrip()[:-1] + '    public static final class navigation {\n' + fields + '    }\n}\n'
    open(app_r, 'w', encoding='utf-8').write(text)


# ---- R of every library package, from its R.txt with the final ids
def lib_r(aar_dir, package):
    rtxt = os.path.join(aar_dir, 'R.txt')
    if not os.path.exists(rtxt):
        return None
    classes, arrays, current = {}, {}, None
    for line in open(rtxt):
        p = line.split(None, 3)
        if len(p) < 4:
            continue
        if p[0] == 'int[]':
            current = p[2]
            arrays[current] = ([int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', p[3])], [])
        elif p[1] == 'styleable':
            arrays[current][1].append((p[2], int(p[3])))
        else:
            classes.setdefault(p[1], {})[p[2]] = final.get((p[1], p[2]), p[3].strip())
    styleable = {}
    for name, (ids, keys) in arrays.items():
        by_id = {}
        for key, idx in keys:
            v = ids[idx]
            if v >> 24 != 0x01:  # the library's own attrs are 0x0 in its R.txt: take aapt's id by name
                if ('attr', key[len(name) + 1:]) not in final:
                    continue  # an attr of a library version that is not the one linked
                v = int(final[('attr', key[len(name) + 1:])], 16)
            by_id.setdefault(v, []).append(key)
        vals = sorted(by_id)
        styleable[name] = '{ ' + ', '.join('0x%08x' % v for v in vals) + ' }'
        for i, v in enumerate(vals):
            for key in by_id[v]:
                styleable[key] = str(i)
    out = ['package %s;\n\npublic final class R {\n' % package]
    for cls in sorted(set(classes) | ({'styleable'} if styleable else set())):
        out.append('    public static final class %s {\n' % cls)
        if cls == 'styleable':
            for k in sorted(styleable):
                kind = 'int[]' if styleable[k].startswith('{') else 'int'
                out.append('        public static final %s %s = %s;\n' % (kind, k, styleable[k]))
        else:
            for k, v in sorted(classes[cls].items()):
                out.append('        public static final int %s = %s;\n' % (k, v))
        out.append('    }\n')
    out.append('}\n')
    return ''.join(out)


for aar in main_aars + test_aars:
    d = unpack(aar)
    mf = os.path.join(d, 'AndroidManifest.xml')
    if not os.path.exists(mf):
        continue
    m = re.search(r'package="([^"]+)"', open(mf, encoding='utf-8').read())
    if not m or m.group(1) == APP_PACKAGE:
        continue
    src = lib_r(d, m.group(1))
    if src:
        p = os.path.join(gen, *m.group(1).split('.'), 'R.java')
        os.makedirs(os.path.dirname(p), exist_ok=True)
        open(p, 'w', encoding='utf-8').write(src)

# ---- Robolectric's binary resources
cfg = os.path.join(target, 'test-classes/com/android/tools')
os.makedirs(cfg, exist_ok=True)
open(os.path.join(cfg, 'test_config.properties'), 'w').write(
    'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
    % (manifest, os.path.join(target, 'resources.ap_'), APP_PACKAGE))
