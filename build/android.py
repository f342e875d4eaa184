#!/usr/bin/env python3
"""Android resource step of the Maven build (there is no Android SDK or Gradle here).

Usage: android.py <project dir> <target dir>

0. Unpacks each AAR that Maven copied to target/aar-files under target/aars, and its classes.jar and
   libs/*.jar into target/classes (Maven puts no AAR on a class path), with the support-library names of
   pre-AndroidX libraries rewritten to AndroidX (what Gradle's Jetifier does); AARs that only the tests
   bring go to target/test-classes.
1. Copies each unpacked AAR's res (target/aars/*/res) with the few aapt2-only forms that Debian's aapt v1
   rejects rewritten, and the app's navigation graphs as xml resources (aapt v1 has no navigation type).
2. Links the app's res with every AAR's res against framework-res.apk: writes the app's R.java, the
   resource apk (target/resources.ap_) and the symbol table (target/R.txt).
3. Writes an R class for each AAR package, from that AAR's R.txt with the app's values.
4. Writes the kotlinx.android.synthetic properties of the layouts that fragments import that way.
5. Writes com/android/tools/test_config.properties, which tells Robolectric where the manifest and
   the resource apk are.
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'
APP_PACKAGE = 'com.fs.android.houdeyun'

project, target = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
manifest = os.path.join(project, 'src/main/AndroidManifest.xml')
app_res = os.path.join(project, 'src/main/res')
gen_src = os.path.join(target, 'generated-sources/android')
aars = os.path.join(target, 'aars')


def write(path, text):
    write_bytes(path, text.encode('utf-8'))


# Support-library names that libraries built before AndroidX still use (Gradle's Jetifier rewrites them).
JETIFIER = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/NestedScrolling', 'androidx/core/view/NestedScrolling'),
    ('android/support/v4/view/ScrollingView', 'androidx/core/view/ScrollingView'),
    ('android/support/v4/view/ViewCompat', 'androidx/core/view/ViewCompat'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]


def jetify(data):
    """Rewrites the support-library names in a class file's constant pool to their AndroidX names."""
    if b'android/support/' not in data:
        return data
    count = int.from_bytes(data[8:10], 'big')
    out, i, index = bytearray(data[:10]), 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while index < count:
        tag = data[i]
        if tag == 1:
            length = int.from_bytes(data[i + 1:i + 3], 'big')
            text = data[i + 3:i + 3 + length].decode('utf-8', 'surrogatepass')
            for old, new in JETIFIER:
                text = text.replace(old, new)
            raw = text.encode('utf-8', 'surrogatepass')
            out += bytes([1]) + len(raw).to_bytes(2, 'big') + raw
            i += 3 + length
        else:
            out += data[i:i + 1 + sizes[tag]]
            i += 1 + sizes[tag]
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])


def unpack_aars():
    """Main AARs into target/classes; AARs only the tests bring (androidx.test) into target/test-classes.
    Only the classes of libraries outside AndroidX are jetified (androidx.core ships android.support classes)."""
    for folder, classes, unpacked in (('aar-files', 'classes', aars),
                                      ('test-aar-files', 'test-classes', os.path.join(target, 'test-aars'))):
        files = os.path.join(target, folder)
        for f in sorted(os.listdir(files)) if os.path.isdir(files) else []:
            dest = os.path.join(unpacked, f[:-4])
            if os.path.isdir(dest):
                continue
            with zipfile.ZipFile(os.path.join(files, f)) as z:
                z.extractall(dest)
            legacy = not aar_package(dest).startswith(('androidx.', 'com.google.android.material'))
            jars = [os.path.join(dest, 'classes.jar')]
            if os.path.isdir(os.path.join(dest, 'libs')):
                jars += [os.path.join(dest, 'libs', j) for j in os.listdir(os.path.join(dest, 'libs')) if j.endswith('.jar')]
            for jar in jars:
                if os.path.isfile(jar):
                    with zipfile.ZipFile(jar) as z:
                        for n in z.namelist():
                            if n.endswith('/') or (n.startswith('META-INF/') and not n.endswith('.kotlin_module')):
                                continue
                            data = z.read(n)
                            old = legacy and n.endswith('.class')
                            write_bytes(os.path.join(target, classes, n), jetify(data) if old else data)


def write_bytes(path, data):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb') as f:
        f.write(data)


def aar_package(aar):
    root = ET.parse(os.path.join(aar, 'AndroidManifest.xml')).getroot()
    return root.get('package')


def fix_values(text):
    """aapt2-only syntax in library values files, in the form aapt v1 reads."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    # format on an android: attr inside a declare-styleable
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    return text


def library_res():
    """Copies each AAR's res once, rewritten for aapt v1; returns [(aar dir, res copy)]."""
    out = []
    if not os.path.isdir(aars):
        return out
    fixed_root = os.path.join(target, 'aar-res')
    for name in sorted(os.listdir(aars)):
        aar = os.path.join(aars, name)
        res = os.path.join(aar, 'res')
        if not os.path.isfile(os.path.join(aar, 'AndroidManifest.xml')):
            continue
        if not os.path.isdir(res) or not os.listdir(res):
            out.append((aar, None))
            continue
        dest = os.path.join(fixed_root, name)
        out.append((aar, dest))
        if os.path.isdir(dest):
            continue
        shutil.copytree(res, dest)
        for d in os.listdir(dest):
            if d.startswith('values'):
                for f in os.listdir(os.path.join(dest, d)):
                    p = os.path.join(dest, d, f)
                    with open(p, encoding='utf-8') as fh:
                        text = fh.read()
                    new = fix_values(text)
                    if new != text:
                        write(p, new)
        # ids referenced as @id/x, perhaps before their @+id/x: declare them up front
        ids = set()
        for dirpath, _, files in os.walk(dest):
            for f in files:
                if f.endswith('.xml'):
                    with open(os.path.join(dirpath, f), encoding='utf-8') as fh:
                        ids |= set(re.findall(r'"@id/([A-Za-z0-9_]+)"', fh.read()))
        if ids:
            write(os.path.join(dest, 'values', 'zz_ids.xml'),
                  '<resources>\n' + ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')
    return out


def navigation_res():
    """The app's navigation graphs as xml/navigation_X plus a navigation alias, so @navigation/X resolves."""
    dest = os.path.join(target, 'nav-res')
    if os.path.isdir(dest):
        shutil.rmtree(dest)
    nav = os.path.join(app_res, 'navigation')
    if not os.path.isdir(nav):
        return None
    items = []
    for f in sorted(os.listdir(nav)):
        if f.endswith('.xml'):
            name = f[:-4]
            os.makedirs(os.path.join(dest, 'xml'), exist_ok=True)
            shutil.copy(os.path.join(nav, f), os.path.join(dest, 'xml', 'navigation_' + f))
            items.append('<item type="navigation" name="%s">@xml/navigation_%s</item>\n' % (name, name))
    write(os.path.join(dest, 'values', 'navigation.xml'), '<resources>\n' + ''.join(items) + '</resources>\n')
    return dest


def link(libs, nav):
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK,
           '--ignore-assets', '!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~:navigation',
           '-J', gen_src, '--output-text-symbols', target, '-F', os.path.join(target, 'resources.ap_')]
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    if nav:
        cmd += ['-S', nav]
    for _, res in libs:
        if res:
            cmd += ['-S', res]
    os.makedirs(gen_src, exist_ok=True)
    subprocess.run(cmd, check=True)


def read_symbols(path):
    """R.txt lines: '<type> <class> <name> <value>'."""
    table = {}
    with open(path, encoding='utf-8') as f:
        for line in f:
            parts = line.rstrip('\n').split(' ', 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def library_r(libs):
    app = read_symbols(os.path.join(target, 'R.txt'))
    done = set()
    for aar, _ in libs:
        package = aar_package(aar)
        rtxt = os.path.join(aar, 'R.txt')
        if package in done or package == APP_PACKAGE or not os.path.isfile(rtxt):
            continue
        wanted = read_symbols(rtxt)
        if not wanted:
            continue
        done.add(package)
        classes = {}
        for (cls, name) in wanted:
            if (cls, name) in app:
                kind, value = app[(cls, name)]
                classes.setdefault(cls, []).append('        public static %s %s = %s;\n' % (kind, name, value))
        body = ''.join('    public static final class %s {\n%s    }\n' % (cls, ''.join(sorted(fields)))
                       for cls, fields in sorted(classes.items()))
        write(os.path.join(gen_src, *package.split('.'), 'R.java'),
              'package %s;\n\npublic final class R {\n%s}\n' % (package, body))


VIEW_PACKAGES = {'View': 'android.view', 'ViewStub': 'android.view', 'SurfaceView': 'android.view',
                 'TextureView': 'android.view', 'WebView': 'android.webkit'}


def view_class(tag, element):
    if tag == 'view':
        return element.get('class')
    if tag in ('include', 'fragment', 'merge', 'requestFocus'):
        return 'android.view.View'
    if '.' in tag:
        return tag
    return VIEW_PACKAGES.get(tag, 'android.widget') + '.' + tag


def synthetic():
    """Extension properties for `import kotlinx.android.synthetic.main.<layout>.*` (all in fragments)."""
    imports = set()
    for dirpath, _, files in os.walk(os.path.join(project, 'src/main/java')):
        for f in files:
            if f.endswith('.kt'):
                with open(os.path.join(dirpath, f), encoding='utf-8') as fh:
                    imports |= set(re.findall(r'^import kotlinx\.android\.synthetic\.main\.([a-z0-9_]+)\.\*', fh.read(), re.M))
    for layout in sorted(imports):
        views = {}
        for element in ET.parse(os.path.join(app_res, 'layout', layout + '.xml')).getroot().iter():
            vid = element.get(ANDROID_NS + 'id')
            if vid and vid.startswith(('@+id/', '@id/')):
                views.setdefault(vid.split('/', 1)[1], view_class(element.tag, element))
        package = 'kotlinx.android.synthetic.main.' + layout
        lines = ['// Generated by build/android.py from res/layout/%s.xml.\n' % layout,
                 '@file:Suppress("UNCHECKED_CAST")\n', 'package %s\n\n' % package,
                 'import %s.R\n\n' % APP_PACKAGE,
                 '// Like kotlin-android-extensions: null once the fragment has no view (the declared type is not checked).\n',
                 'private fun <T> androidx.fragment.app.Fragment.find(id: Int): T = view?.findViewById<android.view.View>(id) as T\n\n']
        for name, cls in sorted(views.items()):
            lines.append('val androidx.fragment.app.Fragment.%s: %s get() = find(R.id.%s)\n' % (name, cls, name))
        write(os.path.join(gen_src, *package.split('.'), 'Synthetic.kt'), ''.join(lines))


def test_config():
    write(os.path.join(target, 'classes', 'com', 'android', 'tools', 'test_config.properties'),
          'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
          % (manifest, os.path.join(target, 'resources.ap_'), APP_PACKAGE))


if __name__ == '__main__':
    if os.path.isdir(gen_src):
        shutil.rmtree(gen_src)
    unpack_aars()
    libs = library_res()
    link(libs, navigation_res())
    library_r(libs)
    synthetic()
    test_config()
