import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The build's prepare step, run by Maven (exec-maven-plugin) with the JDK's single-file launcher before
 * the compilers. What an Android build would do, done for a JVM build under Robolectric:
 * <ol>
 *   <li>links every file of src/main/java that is not on pom.xml's not-yet list into
 *       target/generated-sources/app, the source root of both compilers;</li>
 *   <li>unzips the AARs that Maven copied to target/aars/{main,test} and puts their classes into
 *       target/classes or target/test-classes;</li>
 *   <li>copies the AARs' resources with the rewrites that Debian's aapt 1 needs, runs aapt once over
 *       the app's and the libraries' resources, and writes target/android/resources.ap_;</li>
 *   <li>writes the R classes (the app's packages in full, each AAR package with its own symbols) into
 *       target/generated-sources/r, and checks the hand-written R whose numbers public.xml pins;</li>
 *   <li>writes Robolectric's test_config.properties.</li>
 * </ol>
 * Arguments: basedir, the not-yet list, the app's R packages (comma-separated), the hand-written R file,
 * the local Maven repository.
 */
public class AndroidPrepare {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String ANDROID_ALL = "org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar";

    static Path base, target, android;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        android = target.resolve("android");
        List<String> notYet = Arrays.stream(args[1].split("\\s+")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
        List<String> rPackages = Arrays.asList(args[2].split(","));
        Path pinnedR = base.resolve(args[3]);
        Path repo = Paths.get(args[4]);
        long t0 = System.currentTimeMillis();
        linkSources(notYet);
        boolean aarsChanged = extractAars("main", target.resolve("classes"));
        extractAars("test", target.resolve("test-classes"));
        String stamp = resourceStamp();
        Path stampFile = android.resolve("resources.stamp");
        if (!aarsChanged && Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(android.resolve("resources.ap_"))) {
            log("resources up to date");
        } else {
            resources(rPackages, pinnedR, repo);
            Files.writeString(stampFile, stamp);
        }
        writeTestConfig();
        log("done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    static void log(String s) {
        System.out.println("[android-prepare] " + s);
    }

    // ---------------------------------------------------------------- sources

    static void linkSources(List<String> notYet) throws IOException {
        Path src = base.resolve("src/main/java");
        Path out = target.resolve("generated-sources/app");
        deleteTree(out);
        Files.createDirectories(out);
        int in = 0, left = 0;
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String rel = src.relativize(p).toString().replace(File.separatorChar, '/');
                boolean skip = false;
                for (String e : notYet) {
                    if (e.endsWith("/") ? rel.startsWith(e) : rel.equals(e)) {
                        skip = true;
                        break;
                    }
                }
                if (skip) {
                    left++;
                    continue;
                }
                Path link = out.resolve(rel);
                Files.createDirectories(link.getParent());
                Files.createSymbolicLink(link, p);
                in++;
            }
        }
        log("sources: " + in + " files in the build, " + left + " on the not-yet list");
    }

    // ---------------------------------------------------------------- AARs

    /** Unzips each AAR of target/aars/scope and extracts its jars into classesDir. True when it did work. */
    static boolean extractAars(String scope, Path classesDir) throws IOException {
        Path dir = target.resolve("aars").resolve(scope);
        if (!Files.isDirectory(dir)) return false;
        List<Path> aars;
        try (Stream<Path> s = Files.list(dir)) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        StringBuilder sb = new StringBuilder();
        for (Path a : aars) sb.append(a.getFileName()).append(' ').append(Files.size(a)).append('\n');
        Path stamp = dir.resolve(".extracted");
        Path classesStamp = classesDir.resolve(".aar-classes-" + scope);
        if (Files.exists(stamp) && Files.readString(stamp).equals(sb.toString()) && Files.exists(classesStamp)) {
            return false;
        }
        Files.createDirectories(classesDir);
        for (Path a : aars) {
            Path out = dir.resolve(a.getFileName().toString().replaceAll("\\.aar$", ""));
            deleteTree(out);
            unzip(a, out);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(out.resolve("classes.jar"))) jars.add(out.resolve("classes.jar"));
            Path libs = out.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> s = Files.list(libs)) {
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            for (Path j : jars) {
                try (ZipInputStream z = new ZipInputStream(Files.newInputStream(j))) {
                    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                        String n = e.getName();
                        if (e.isDirectory() || n.endsWith("module-info.class")
                                || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA|EC)")) continue;
                        Path f = classesDir.resolve(n);
                        Files.createDirectories(f.getParent());
                        Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        Files.writeString(stamp, sb.toString());
        Files.writeString(classesStamp, "");
        log(scope + ": " + aars.size() + " AARs unzipped, classes in " + base.relativize(classesDir));
        return true;
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path f = out.resolve(e.getName()).normalize();
                if (!f.startsWith(out)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(f);
                } else {
                    Files.createDirectories(f.getParent());
                    Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    // ---------------------------------------------------------------- resources

    static String resourceStamp() throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        for (String p : new String[]{"src/main/res", "src/main/assets", "src/main/AndroidManifest.xml", "tools/AndroidPrepare.java", "pom.xml"}) {
            Path f = base.resolve(p);
            if (!Files.exists(f)) continue;
            try (Stream<Path> s = Files.walk(f)) {
                for (Path x : (Iterable<Path>) s.filter(Files::isRegularFile).sorted()::iterator) {
                    md.update((base.relativize(x) + " " + Files.size(x) + " " + Files.getLastModifiedTime(x).toMillis() + "\n").getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        return HexFormat.of().formatHex(md.digest());
    }

    /** A library's resources and what it declares: its R.txt symbols and its manifest package. */
    static class Lib {
        String name, pkg;
        Path res, rtxt;
    }

    static void resources(List<String> rPackages, Path pinnedR, Path repo) throws Exception {
        Path appRes = android.resolve("app-res");
        Path libRes = android.resolve("lib-res");
        deleteTree(appRes);
        deleteTree(libRes);
        Files.createDirectories(libRes);
        copyTree(base.resolve("src/main/res"), appRes);

        // the libraries, in alphabetical order (the app's resources come first and win)
        List<Lib> libs = new ArrayList<>();
        Path aarDir = target.resolve("aars/main");
        if (Files.isDirectory(aarDir)) {
            try (Stream<Path> s = Files.list(aarDir)) {
                for (Path d : (Iterable<Path>) s.filter(Files::isDirectory).sorted()::iterator) {
                    Lib l = new Lib();
                    l.name = d.getFileName().toString();
                    Path mf = d.resolve("AndroidManifest.xml");
                    if (Files.exists(mf)) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(mf));
                        if (m.find()) l.pkg = m.group(1);
                    }
                    if (Files.exists(d.resolve("R.txt"))) l.rtxt = d.resolve("R.txt");
                    if (Files.isDirectory(d.resolve("res"))) {
                        l.res = libRes.resolve(l.name);
                        copyTree(d.resolve("res"), l.res);
                    }
                    libs.add(l);
                }
            }
        }

        Set<String> frameworkAttrs = frameworkAttrs();
        Map<String, Set<String>> removedStyleableAttrs = new TreeMap<>();
        Map<String, String> macros = new HashMap<>();
        for (Lib l : libs) if (l.res != null) collectMacros(l.res, macros);
        for (Lib l : libs) if (l.res != null) fixLibraryResources(l, macros, frameworkAttrs, removedStyleableAttrs);

        // aapt
        Files.createDirectories(android.resolve("aapt-r"));
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--no-crunch", "--auto-add-overlay",
                "--max-res-version", "29", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-S", appRes.toString()));
        for (Lib l : libs) if (l.res != null) { cmd.add("-S"); cmd.add(l.res.toString()); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        cmd.addAll(List.of("-J", android.resolve("aapt-r").toString(), "--output-text-symbols", android.toString(),
                "-F", android.resolve("resources.ap_").toString()));
        log("aapt over the app and " + libs.stream().filter(l -> l.res != null).count() + " libraries");
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.out.println(out);
            throw new IllegalStateException("aapt failed");
        }
        for (String line : out.split("\n")) if (line.contains("ERROR") || line.contains("rror:")) System.out.println(line);

        // R classes
        Symbols all = Symbols.read(android.resolve("R.txt"));
        addBackStyleableAttrs(all, removedStyleableAttrs, repo);
        Path rOut = target.resolve("generated-sources/r");
        deleteTree(rOut);
        String pinnedPkg = packageOf(pinnedR);
        for (String pkg : rPackages) writeR(rOut, pkg, all, null);
        Map<String, Symbols> libSymbols = new TreeMap<>();
        for (Lib l : libs) {
            if (l.pkg == null || l.rtxt == null || rPackages.contains(l.pkg) || l.pkg.equals(pinnedPkg)) continue;
            Symbols s = Symbols.read(l.rtxt);
            if (s.isEmpty()) continue;
            libSymbols.computeIfAbsent(l.pkg, k -> new Symbols()).addAll(s);
        }
        int zeros = 0;
        for (Map.Entry<String, Symbols> e : libSymbols.entrySet()) zeros += writeR(rOut, e.getKey(), all, e.getValue());
        log("R classes: " + rPackages.size() + " app packages, " + libSymbols.size() + " library packages"
                + (zeros > 0 ? " (" + zeros + " library symbols the table lacks are 0)" : ""));
        checkPinned(pinnedR, all);
    }

    static Set<String> frameworkAttrs() throws Exception {
        Path cache = android.resolve("framework-attrs.txt");
        if (!Files.exists(cache)) {
            Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
            Set<String> names = new TreeSet<>();
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                Pattern pat = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\S+):");
                for (String line; (line = r.readLine()) != null; ) {
                    Matcher m = pat.matcher(line);
                    if (m.find()) names.add(m.group(1));
                }
            }
            if (p.waitFor() != 0) throw new IllegalStateException("aapt dump of " + FRAMEWORK + " failed");
            Files.createDirectories(android);
            Files.write(cache, names);
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        for (Path f : valuesFiles(res)) {
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    }

    static List<Path> valuesFiles(Path res) throws IOException {
        List<Path> out = new ArrayList<>();
        try (Stream<Path> s = Files.walk(res)) {
            s.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values"))
                    .forEach(out::add);
        }
        return out;
    }

    /** The rewrites that aapt 1 needs (see BUILD-RECIPE.md, section 3). */
    static void fixLibraryResources(Lib l, Map<String, String> macros, Set<String> frameworkAttrs,
                                    Map<String, Set<String>> removedStyleableAttrs) throws IOException {
        Set<String> ids = new TreeSet<>();
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        Pattern androidAttrInLayout = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"");
        List<Path> files;
        try (Stream<Path> s = Files.walk(l.res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String dir = f.getParent().getFileName().toString();
            Matcher version = Pattern.compile("-v(\\d+)").matcher(dir);
            if (version.find() && Integer.parseInt(version.group(1)) > 29) continue; // aapt skips these folders
            String x = Files.readString(f), y = x;
            // 1. macros inlined, then removed
            if (y.contains("@macro/")) y = inlineMacros(y, macros);
            if (dir.startsWith("values")) {
                y = MACRO.matcher(y).replaceAll("");
                // 2. <id name="x"/> shorthand
                y = y.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
                y = y.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item name=\"$1\" type=\"id\"/>");
                // 3. no format on android: attrs inside a styleable
                y = y.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                y = y.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
                // 4. fraction dimens
                y = y.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([-0-9.]+%p?)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                // 7. android attrs newer than API 29: out of styleables (put back into R later) and styles
                y = removeNewAndroidAttrs(y, frameworkAttrs, removedStyleableAttrs, l.name + "/" + dir + "/" + f.getFileName());
            } else {
                // layouts, drawables, colours ...: android attributes that API 29 lacks
                Matcher m = androidAttrInLayout.matcher(y);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String attr = m.group(1);
                    boolean known = frameworkAttrs.contains(attr) || attr.equals("id");
                    if (!known) log("removed android:" + attr + " from " + l.name + "/" + dir + "/" + f.getFileName());
                    m.appendReplacement(sb, Matcher.quoteReplacement(known ? m.group() : ""));
                }
                m.appendTail(sb);
                y = sb.toString();
            }
            // 5. collect every @+id for a forward @id
            Matcher m = plusId.matcher(y);
            while (m.find()) ids.add(m.group(1));
            if (!y.equals(x)) Files.writeString(f, y);
        }
        if (!ids.isEmpty()) {
            Path v = l.res.resolve("values");
            Files.createDirectories(v);
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : ids) sb.append("    <item name=\"").append(id).append("\" type=\"id\"/>\n");
            sb.append("</resources>\n");
            Files.writeString(v.resolve("aapt1_ids.xml"), sb.toString());
        }
    }

    static String inlineMacros(String y, Map<String, String> macros) {
        Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        for (int round = 0; round < 5 && y.contains("@macro/"); round++) {
            Matcher m = ref.matcher(y);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String v = macros.get(m.group(1));
                m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
            }
            m.appendTail(sb);
            y = sb.toString();
        }
        return y;
    }

    static String removeNewAndroidAttrs(String y, Set<String> frameworkAttrs, Map<String, Set<String>> removed, String where) {
        // styleables
        Pattern styleable = Pattern.compile("<declare-styleable\\s+name=\"([^\"]+)\"\\s*>(.*?)</declare-styleable>", Pattern.DOTALL);
        Matcher m = styleable.matcher(y);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String body = m.group(2);
            Matcher a = Pattern.compile("<attr\\s+name=\"android:([A-Za-z_]+)\"\\s*/>").matcher(body);
            StringBuilder b = new StringBuilder();
            while (a.find()) {
                boolean known = frameworkAttrs.contains(a.group(1));
                if (!known) removed.computeIfAbsent(m.group(1), k -> new TreeSet<>()).add(a.group(1));
                a.appendReplacement(b, Matcher.quoteReplacement(known ? a.group() : ""));
            }
            a.appendTail(b);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replace(body, b.toString())));
        }
        m.appendTail(sb);
        y = sb.toString();
        // style items
        Matcher i = Pattern.compile("<item\\s+name=\"android:([A-Za-z_]+)\"[^>]*>[^<]*</item>").matcher(y);
        sb = new StringBuilder();
        while (i.find()) {
            boolean known = frameworkAttrs.contains(i.group(1));
            if (!known) log("removed style item android:" + i.group(1) + " from " + where);
            i.appendReplacement(sb, Matcher.quoteReplacement(known ? i.group() : ""));
        }
        i.appendTail(sb);
        return sb.toString();
    }

    /** Puts the android attrs that aapt could not see back into their styleable arrays, with their real ids. */
    static void addBackStyleableAttrs(Symbols all, Map<String, Set<String>> removed, Path repo) throws Exception {
        if (removed.isEmpty()) return;
        Path jar = repo.resolve(ANDROID_ALL);
        try (URLClassLoader cl = new URLClassLoader(new URL[]{jar.toUri().toURL()}, null)) {
            Class<?> attr = Class.forName("android.R$attr", false, cl);
            for (Map.Entry<String, Set<String>> e : removed.entrySet()) {
                String styleable = e.getKey().replace('.', '_');
                int[] arr = all.arrays.get(styleable);
                if (arr == null) continue;
                // index -> attr name, from the index fields
                Map<Integer, String> byIndex = new TreeMap<>();
                for (Map.Entry<String, Integer> f : all.typed("styleable").entrySet()) {
                    if (f.getKey().startsWith(styleable + "_") && !all.arrays.containsKey(f.getKey())
                            && all.arrays.keySet().stream().noneMatch(n -> n.startsWith(styleable + "_") && f.getKey().startsWith(n + "_"))) {
                        String rest = f.getKey().substring(styleable.length() + 1);
                        // a nested styleable can share the prefix: its fields are skipped, and a field is kept only if its index points here
                        if (f.getValue() < arr.length) byIndex.putIfAbsent(f.getValue(), rest);
                    }
                }
                List<long[]> entries = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (int k = 0; k < arr.length; k++) {
                    entries.add(new long[]{arr[k] & 0xffffffffL, names.size()});
                    names.add(byIndex.get(k));
                }
                for (String a : e.getValue()) {
                    Field f = attr.getField(a);
                    entries.add(new long[]{f.getInt(null) & 0xffffffffL, names.size()});
                    names.add("android_" + a);
                }
                entries.sort(Comparator.comparingLong(x -> x[0]));
                int[] out = new int[entries.size()];
                for (int k = 0; k < out.length; k++) {
                    out[k] = (int) entries.get(k)[0];
                    String n = names.get((int) entries.get(k)[1]);
                    if (n != null) all.put("styleable", styleable + "_" + n, k);
                }
                all.arrays.put(styleable, out);
            }
        }
        log("styleables given back their newer android attrs: " + removed);
    }

    // ---------------------------------------------------------------- R

    /** R.txt symbols: type -> name -> value, and the styleable arrays. */
    static class Symbols {
        final Map<String, Map<String, Integer>> types = new TreeMap<>();
        final Map<String, int[]> arrays = new TreeMap<>();

        static Symbols read(Path rtxt) throws IOException {
            Symbols s = new Symbols();
            for (String line : Files.readAllLines(rtxt)) {
                String[] t = line.trim().split("\\s+", 4);
                if (t.length < 4) continue;
                if (t[0].equals("int[]")) {
                    String v = t[3].replaceAll("[{}\\s]", "");
                    int[] a = v.isEmpty() ? new int[0] : Arrays.stream(v.split(",")).mapToInt(x -> Integer.decode(x).intValue()).toArray();
                    s.arrays.put(t[2], a);
                    s.types.computeIfAbsent("styleable", k -> new TreeMap<>());
                } else {
                    s.put(t[1], t[2], (int) Long.decode(t[3]).longValue());
                }
            }
            return s;
        }

        void put(String type, String name, int value) {
            types.computeIfAbsent(type, k -> new TreeMap<>()).put(name, value);
        }

        Map<String, Integer> typed(String type) {
            return types.getOrDefault(type, Collections.emptyMap());
        }

        boolean isEmpty() {
            return types.isEmpty() && arrays.isEmpty();
        }

        void addAll(Symbols o) {
            o.types.forEach((t, m) -> types.computeIfAbsent(t, k -> new TreeMap<>()).putAll(m));
            arrays.putAll(o.arrays);
        }
    }

    /** Writes pkg.R with the symbols of `only` (or all), values from `all`. Returns the count of 0s. */
    static int writeR(Path rOut, String pkg, Symbols all, Symbols only) throws IOException {
        Symbols names = only != null ? only : all;
        int zeros = 0;
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n/** Generated by tools/AndroidPrepare.java from aapt's R.txt. */\npublic final class R {\n");
        for (String type : names.types.keySet()) {
            sb.append("  public static final class ").append(type).append(" {\n");
            if (type.equals("styleable")) {
                for (String a : names.arrays.keySet()) {
                    int[] v = all.arrays.get(a);
                    if (v == null) { v = new int[0]; zeros++; }
                    sb.append("    public static final int[] ").append(a).append(" = {");
                    for (int k = 0; k < v.length; k++) sb.append(k == 0 ? "" : ",").append("0x").append(Integer.toHexString(v[k]));
                    sb.append("};\n");
                }
            }
            for (Map.Entry<String, Integer> e : names.typed(type).entrySet()) {
                Integer v = all.typed(type).get(e.getKey());
                if (v == null) { v = 0; zeros++; }
                sb.append("    public static final int ").append(e.getKey()).append(" = ")
                        .append(type.equals("styleable") ? String.valueOf(v) : "0x" + Integer.toHexString(v)).append(";\n");
            }
            sb.append("  }\n");
        }
        sb.append("}\n");
        Path f = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.toString());
        return zeros;
    }

    static String packageOf(Path java) throws IOException {
        if (!Files.exists(java)) return "";
        Matcher m = Pattern.compile("package\\s+([\\w.]+);").matcher(Files.readString(java));
        return m.find() ? m.group(1) : "";
    }

    /** Every number of the hand-written R must be the one aapt gave (res/values/public.xml pins them). */
    static void checkPinned(Path r, Symbols all) throws IOException {
        if (!Files.exists(r)) return;
        String type = null;
        int checked = 0;
        List<String> bad = new ArrayList<>();
        Pattern cls = Pattern.compile("class\\s+(\\w+)\\s*\\{"), fld = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(-?\\w+)\\s*;");
        for (String line : Files.readAllLines(r)) {
            Matcher c = cls.matcher(line);
            if (c.find() && !c.group(1).equals("R")) type = c.group(1);
            Matcher f = fld.matcher(line);
            if (f.find() && type != null && !type.equals("styleable")) {
                String name = f.group(1);
                Integer got = all.typed(type).get(name);
                long want = Long.decode(f.group(2));
                if (got == null || (got & 0xffffffffL) != (want & 0xffffffffL)) bad.add(type + "/" + name + " wanted " + want + ", aapt gave " + got);
                checked++;
            }
        }
        if (!bad.isEmpty()) throw new IllegalStateException("pinned ids of " + r + " differ:\n" + String.join("\n", bad));
        log("pinned R: " + checked + " ids of " + base.relativize(r) + " match");
    }

    // ---------------------------------------------------------------- Robolectric

    static void writeTestConfig() throws IOException {
        Path f = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        String s = "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + android.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.meldavia.softhiden\n";
        Files.writeString(f, s);
    }

    // ---------------------------------------------------------------- files

    static void copyTree(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            Files.createDirectories(to);
            return;
        }
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(q);
                else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path x : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
        }
    }
}
