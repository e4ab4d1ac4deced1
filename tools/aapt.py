#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), in place of Android's Gradle plugin.

Unpacks the AARs that Maven copied to target/aar/main and target/aar/test, puts their classes
where javac and Surefire see them, and has Debian's aapt make R (for the app and every AAR
with resources) and target/resources.ap_ (the resource apk Robolectric loads) from the app's
res first and then every AAR's res.
"""
import glob
import os
import re
import subprocess
import zipfile
import xml.etree.ElementTree as ET

ANDROID = 'http://schemas.android.com/apk/res/android'
AAPT = 'http://schemas.android.com/aapt'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
FOLDERS = {'drawable': 'drawable', 'animation': 'animator', 'interpolator': 'interpolator'}
for prefix, uri in (('android', ANDROID), ('aapt', AAPT), ('tools', 'http://schemas.android.com/tools')):
    ET.register_namespace(prefix, uri)


def unpack(aar, dest, classes):
    zipfile.ZipFile(aar).extractall(dest)
    for jar in glob.glob(dest + '/classes.jar') + glob.glob(dest + '/libs/*.jar'):
        zipfile.ZipFile(jar).extractall(classes)


def inline_to_files(path):
    """aapt v1 can't read <aapt:attr> inline resources: each goes to a file of its own."""
    tree = ET.parse(path)
    pairs = [(p, c) for p in tree.iter() for c in p if c.tag == '{%s}attr' % AAPT]
    base = os.path.splitext(os.path.basename(path))[0]
    res = os.path.dirname(os.path.dirname(path))
    for n, (parent, attr) in enumerate(reversed(pairs)):
        name = attr.get('name').split(':')[1]
        folder = FOLDERS[name]
        os.makedirs(os.path.join(res, folder), exist_ok=True)
        ET.ElementTree(attr[0]).write(os.path.join(res, folder, '%s__%d.xml' % (base, n)),
                                      xml_declaration=True, encoding='utf-8')
        parent.remove(attr)
        parent.set('{%s}%s' % (ANDROID, name), '@%s/%s__%d' % (folder, base, n))
    tree.write(path, xml_declaration=True, encoding='utf-8')


def fix_res(res):
    for path in glob.glob(res + '/*/*.xml'):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if '/values' in path and '<id name=' in text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text))
        if 'aapt:attr' in text:
            inline_to_files(path)


def main():
    main_aars = sorted(glob.glob('target/aar/main/*.aar'))
    res_dirs, packages = [], []
    for aar in main_aars:
        dest = 'target/aar/x/' + os.path.basename(aar)[:-4]
        unpack(aar, dest, 'target/classes')
        res = dest + '/res'
        if glob.glob(res + '/*/*'):
            fix_res(res)
            res_dirs += ['-S', res]
            manifest = open(dest + '/AndroidManifest.xml', encoding='utf-8').read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    names = {os.path.basename(a) for a in main_aars}
    for aar in sorted(glob.glob('target/aar/test/*.aar')):
        if os.path.basename(aar) not in names:
            unpack(aar, 'target/aar/x/' + os.path.basename(aar)[:-4], 'target/test-classes')
    os.makedirs('target/generated-sources/r', exist_ok=True)
    subprocess.check_call(['aapt', 'package', '-f', '-m', '--auto-add-overlay',
                           '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK,
                           '-S', 'src/main/res'] + res_dirs +
                          ['--extra-packages', ':'.join(packages),
                           '-J', 'target/generated-sources/r', '-F', 'target/resources.ap_'])


if __name__ == '__main__':
    main()
