#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), before the compilers.

1. Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes.jar (and
   libs/*.jar) into target/classes, so that both compilers and the tests see them; their res,
   made linkable by Debian's aapt (no format= on android: attrs, <id> as <item type="id">, every
   @id/ declared).
2. Pins every resource that src/main/res defines to the number the first commit's R$*.java
   tables give it (target/res-gen/values/public.xml), then links src/main/res with the AARs' res
   through aapt into target/resources.ap_, and writes and compiles into target/classes the R of
   the app, of the library module and of every AAR whose classes read their own R.
3. Writes com/android/tools/test_config.properties, which Robolectric reads to find the resource
   apk, the manifest and the assets.
4. Links every source of src/main/java and stubs/ that excluded-sources.txt doesn't name into
   target/sources, the one source root that kotlinc and javac compile.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
MAIN = os.path.join(ROOT, "src", "main")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# packages of this program whose R the code reads, besides the manifest's
OWN_PACKAGES = ["com.obrarex.vehiclemgr", "com.kwad.sdk"]
SOURCE_ROOTS = [os.path.join(MAIN, "java"), os.path.join(ROOT, "stubs")]


def fresh(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)
    return path


def unpack_aars():
    aar_dir, out = os.path.join(TARGET, "aar"), os.path.join(TARGET, "aar-res")
    classes = os.path.join(TARGET, "classes")
    fresh(out)
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            for entry in aar.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with zipfile.ZipFile(aar.open(entry)) as jar:
                        for member in jar.namelist():
                            if member != "META-INF/MANIFEST.MF":
                                jar.extract(member, classes)
            manifest = aar.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if reads_own_r(aar, package):
                packages.append(package)
            res = [e for e in aar.namelist() if e.startswith("res/") and not e.endswith("/")]
            if not res:
                continue
            dest = os.path.join(out, name[:-4])
            for entry in res:
                aar.extract(entry, dest)
            res_dirs.append(os.path.join(dest, "res"))
    for res in res_dirs:
        for values in os.listdir(res):
            if not values.startswith("values"):
                continue
            for xml in os.listdir(os.path.join(res, values)):
                path = os.path.join(res, values, xml)
                text = open(path, encoding="utf-8").read()
                fixed = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)
                fixed = re.sub(r'<id name=', '<item type="id" name=', fixed)
                if fixed != text:
                    open(path, "w", encoding="utf-8").write(fixed)
    return res_dirs, packages


def reads_own_r(aar, package):
    """Whether the AAR's classes read the R class of the AAR's package."""
    r_class = (package.replace(".", "/") + "/R$").encode()
    for entry in aar.namelist():
        if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
            with zipfile.ZipFile(aar.open(entry)) as jar:
                if any(r_class in jar.read(m) for m in jar.namelist() if m.endswith(".class")):
                    return True
    return False


def first_commit_numbers():
    """(type, name) -> number, from the first commit's R$*.java tables."""
    numbers = {}
    for root in SOURCE_ROOTS[:1]:
        for dirpath, _, files in os.walk(root):
            for f in files:
                m = re.match(r"R\$(\w+?)(\.\d+)?\.java$", f)
                if not m or m.group(1) == "styleable":
                    continue
                text = open(os.path.join(dirpath, f), encoding="utf-8").read()
                for name, value in re.findall(r"int\s+(\w+)\s*=\s*([^;]+);", text):
                    numbers[(m.group(1), name)] = int(value.strip(), 0)
    return numbers


def defined_resources(res):
    """(type, name) of each resource a res folder defines."""
    found = set()
    for folder in os.listdir(res):
        kind = folder.split("-")[0]
        for f in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, f)
            if kind != "values":
                found.add((kind, f.split(".")[0]))
                if f.endswith(".xml"):
                    found.update(("id", i) for i in ids_in(path))
                continue
            text = open(path, encoding="utf-8").read()
            found.update(("id", i) for i in ids_in(path))
            for tag, attrs in re.findall(r"<(\w[\w-]*)\s([^>]*?)/?>", text):
                name = re.search(r'\bname="([^"]+)"', attrs)
                if not name or tag in ("public", "attr", "enum", "flag", "eat-comment"):
                    continue
                rtype = re.search(r'\btype="([^"]+)"', attrs) if tag == "item" else None
                if tag == "item" and not rtype:
                    continue  # a style's or an array's item
                rtype = rtype.group(1) if rtype else tag
                rtype = {"string-array": "array", "integer-array": "array", "declare-styleable": "styleable"}.get(rtype, rtype)
                if rtype != "item":
                    found.add((rtype, name.group(1)))
    return found


def ids_in(path):
    return re.findall(r'@\+?id/([\w.]+)', open(path, encoding="utf-8", errors="replace").read())


def link_resources(res_dirs, packages):
    app_res = os.path.join(MAIN, "res")
    gen = fresh(os.path.join(TARGET, "res-gen"))
    os.makedirs(os.path.join(gen, "values"))
    ids = set()
    for res in [app_res] + res_dirs:
        for dirpath, _, files in os.walk(res):
            for f in files:
                if f.endswith(".xml"):
                    ids.update(ids_in(os.path.join(dirpath, f)))
    numbers = first_commit_numbers()
    defined = defined_resources(app_res) | {("id", i) for i in ids}
    pins = sorted((k, n) for (k, n) in defined if (k, n) in numbers)
    with open(os.path.join(gen, "values", "ids.xml"), "w", encoding="utf-8") as out:
        out.write("<resources>\n")
        out.writelines('  <item type="id" name="%s"/>\n' % i for i in sorted(ids))
        out.write("</resources>\n")
    with open(os.path.join(gen, "values", "public.xml"), "w", encoding="utf-8") as out:
        out.write("<resources>\n")
        out.writelines('  <public type="%s" name="%s" id="0x%08x"/>\n' % (k, n, numbers[(k, n)]) for k, n in pins)
        out.write("</resources>\n")

    r_dir = fresh(os.path.join(TARGET, "r"))
    manifest = os.path.join(MAIN, "AndroidManifest.xml")
    app_package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    extra = sorted(set(OWN_PACKAGES + packages) - {app_package})
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
               "-I", FRAMEWORK, "-J", r_dir, "-F", os.path.join(TARGET, "resources.ap_"),
               "--extra-packages", ":".join(extra), "-S", app_res]
    for res in res_dirs + [gen]:
        command += ["-S", res]
    assets = os.path.join(MAIN, "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    if subprocess.run(command).returncode:
        sys.exit("aapt failed")

    r_sources = [os.path.join(d, f) for d, _, fs in os.walk(r_dir) for f in fs if f == "R.java"]
    if subprocess.run(["javac", "-nowarn", "-d", os.path.join(TARGET, "classes")] + r_sources).returncode:
        sys.exit("javac failed on R")

    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as out:
        out.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        out.write("android_merged_manifest=%s\n" % manifest)
        out.write("android_merged_assets=%s\n" % assets)
        out.write("android_custom_package=%s\n" % app_package)


def link_sources():
    excluded = []
    with open(os.path.join(ROOT, "excluded-sources.txt"), encoding="utf-8") as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                excluded.append(line)
    sources = fresh(os.path.join(TARGET, "sources"))
    for root in SOURCE_ROOTS:
        if not os.path.isdir(root):
            continue
        for dirpath, _, files in os.walk(root):
            for f in files:
                path = os.path.join(dirpath, f)
                rel = os.path.relpath(path, root)
                if any(fnmatch.fnmatchcase(rel, p) for p in excluded):
                    continue
                dest = os.path.join(sources, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(path, dest)


def main():
    res_dirs, packages = unpack_aars()
    link_resources(res_dirs, packages)
    link_sources()


if __name__ == "__main__":
    sys.exit(main())
