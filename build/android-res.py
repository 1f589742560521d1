#!/usr/bin/env python3
"""Resources for the Maven build, with Debian's aapt (aapt1).

usage: android-res.py AARS_DIR MANIFEST APP_RES FRAMEWORK_APK GEN_DIR APK_OUT

Unpacks each AAR's res/ (rewritten where aapt1 reads aapt2's forms differently), runs aapt over
the app's res and them to make the resource apk and the app's R, and gives every AAR package an R
whose types extend the app's, so the libraries' compiled classes find their ids.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

aars, manifest, app_res, framework, gen, apk = sys.argv[1:7]
# aapt1 has no navigation type: the graphs in src/main/navigation go in as xml resources, and
# R.navigation names them too.
nav_src = os.path.join(os.path.dirname(app_res), 'navigation')
work = os.path.join(aars, 'res')
shutil.rmtree(work, ignore_errors=True)
packages = []
for aar in sorted(glob.glob(os.path.join(aars, '*.aar'))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        packages.append(re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1))
        for entry in z.namelist():
            if entry.startswith('res/') and not entry.endswith('/'):
                z.extract(entry, os.path.join(work, name))

graphs = sorted(glob.glob(os.path.join(nav_src, '*.xml')))
if graphs:
    os.makedirs(os.path.join(work, 'zz-nav', 'res', 'xml'))
    for graph in graphs:
        shutil.copy(graph, os.path.join(work, 'zz-nav', 'res', 'xml'))
ids = set()
for path in glob.glob(os.path.join(work, '*', 'res', '*', '*.xml')) + glob.glob(os.path.join(app_res, '*', '*.xml')):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    ids.update(re.findall(r'@\+id/(\w+)', text))
    if '/values' not in path or not path.startswith(work):
        continue
    fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    fixed = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', fixed)
    fixed = re.sub(r'<attr\b[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0))
                   if 'name="android:' in m.group(0) else m.group(0), fixed)
    if fixed != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(fixed)
# aapt1 wants an id declared before a layout or graph refers to it as @id/x.
os.makedirs(os.path.join(work, 'zz-ids', 'res', 'values'))
with open(os.path.join(work, 'zz-ids', 'res', 'values', 'ids.xml'), 'w') as f:
    f.write('<resources>\n' + ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')

os.makedirs(gen, exist_ok=True)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-S', app_res]
for res in sorted(glob.glob(os.path.join(work, '*', 'res'))):
    command += ['-S', res]
command += ['-I', framework, '-J', gen, '-F', apk]
subprocess.run(command, check=True)

app_package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
app_r = os.path.join(gen, *app_package.split('.'), 'R.java')
with open(app_r) as f:
    text = f.read().replace('public static final class', 'public static class')
if graphs:
    names = [os.path.basename(g)[:-4] for g in graphs]
    text = text.rstrip()[:-1] + '    public static class navigation {\n' + ''.join(
        '        public static final int %s = xml.%s;\n' % (n, n) for n in names) + '    }\n}\n'
with open(app_r, 'w') as f:
    f.write(text)
types = re.findall(r'public static class (\w+)', text)
for package in sorted(set(packages) - {app_package}):
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % package
                + ''.join('    public static final class %s extends %s.R.%s {}\n' % (t, app_package, t) for t in types)
                + '}\n')
