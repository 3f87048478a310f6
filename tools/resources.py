#!/usr/bin/env python3
"""Build step: unpacks the AARs that Maven copied to target/aars, puts their classes into
target/classes, merges their resources with src/main/res through Debian's aapt (v1) into
target/resources.ap_, and writes R.java for the app and for each library package."""
import glob, os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
unpacked = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources", "r")
os.makedirs(classes, exist_ok=True)


def fix_values(text):
    # aapt v1 rejects some aapt2 syntax in library values.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


libs = []
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(unpacked, name)
    stamp = os.path.join(out, ".done")
    if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        res = os.path.join(out, "res")
        for d in glob.glob(os.path.join(res, "*")):
            if re.search(r"-v(3[1-9]|[4-9]\d)\b", os.path.basename(d)):
                shutil.rmtree(d)  # needs a newer framework than Debian's aapt has
                continue
            for f in glob.glob(os.path.join(d, "*.xml")):
                with open(f, encoding="utf-8") as fh:
                    text = fh.read()
                if os.path.basename(d).startswith("values"):
                    new = fix_values(text)
                else:
                    new = text.replace('"@id/', '"@+id/')
                if new != text:
                    with open(f, "w", encoding="utf-8") as fh:
                        fh.write(new)
        open(stamp, "w").close()
    libs.append(out)

os.makedirs(gen, exist_ok=True)
symbols = os.path.join(target, "r-symbols")
os.makedirs(symbols, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
       "-S", os.path.join(base, "src/main/res")]
for lib in libs:
    if os.path.isdir(os.path.join(lib, "res")):
        cmd += ["-S", os.path.join(lib, "res")]
assets = os.path.join(base, "src/main/assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
cmd += ["-I", FRAMEWORK, "-J", gen, "--output-text-symbols", symbols,
        "-F", os.path.join(target, "resources.ap_")]
r = subprocess.run(cmd, capture_output=True, text=True)
if r.returncode != 0:
    sys.stderr.write(r.stdout + r.stderr)
    sys.exit(r.returncode)

# Library R classes: each library's own names, with the values of the merged table.
merged = {}
for line in open(os.path.join(symbols, "R.txt"), encoding="utf-8"):
    parts = line.rstrip("\n").split(" ", 3)
    if len(parts) == 4:
        merged[(parts[1], parts[2])] = (parts[0], parts[3])
for lib in libs:
    rtxt = os.path.join(lib, "R.txt")
    manifest = os.path.join(lib, "AndroidManifest.xml")
    if not os.path.exists(rtxt) or not os.path.exists(manifest):
        continue
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    if package == "com.renbevio.jianshenxunlianzhushou":
        continue
    types = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in merged:
            types.setdefault(parts[1], []).append(merged[(parts[1], parts[2])] + (parts[2],))
    if not types:
        continue
    out = [f"package {package};\n\npublic final class R {{\n"]
    for t in sorted(types):
        out.append(f"    public static final class {t} {{\n")
        for kind, value, name in types[t]:
            out.append(f"        public static {kind} {name} = {value};\n")
        out.append("    }\n")
    out.append("}\n")
    path = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as fh:
        fh.write("".join(out))
