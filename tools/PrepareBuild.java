/*
 * main does its work in one fixed order: linkParts, then one pass over the .aar files sorted by
 * name, then fixXml over the copied XML, one aapt run, and last the library R classes and the
 * properties file. The AAR pass fills the class output, one shared assets folder and a res copy
 * per library, and collects every library's macros and R.txt text. Macros are gathered from all
 * libraries before any file is fixed, so a library may use a macro that another library defines.
 * aapt's text symbols are read back into one merged map, and writeLibraryR takes its ids from that
 * map. Before writing, it deletes the parts folder, the copied res and assets, the gen folder and
 * the class output, so files from an earlier run do not linger there.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (run by the pom with `java tools/PrepareBuild.java`): does for this Maven build what
 * the Android Gradle plugin does for an app.
 * <ul>
 *   <li>lays out the source folders that the build compiles (the pom's list), and every library
 *       replacement under stubs/ (but stubs/backend, a server), as one source root of links, so that
 *       kotlinc and javac see them, and only them, by package;</li>
 *   <li>puts the classes of every AAR dependency (classes.jar and libs/*.jar) into the class output
 *       folder, where kotlinc, javac and the tests find them;</li>
 *   <li>copies each AAR's res/ folder, rewriting the few forms that Debian's aapt (v1, Android 10
 *       framework) does not read: {@code <id>} tags, {@code <macro>} values, an attr listed twice in one
 *       declare-styleable or a framework attr given a format, a fraction as {@code <dimen>}, forward {@code @id/} references in
 *       layouts, folders and attributes of API 30 and later;</li>
 *   <li>runs aapt over the app's resources and the libraries' into one resource package (the one that
 *       Robolectric loads), with the libraries' assets and the app's own (src/main/assets, next to
 *       its res/), and R.java for the app's own packages;</li>
 *   <li>writes each library's R class from the R.txt that it ships, with the merged ids;</li>
 *   <li>writes the test_config.properties by which Robolectric finds the manifest and resources.</li>
 * </ul>
 * Arguments: aarDir classesOut workDir genDir testClassesDir manifest ownResDir ownPackages frameworkRes
 * sourceDir parts(comma-separated folders below sourceDir) partsDir
 */
public class PrepareBuild {
    /**
     * Captures a macro's name and its body; the body cannot contain '<', so a macro with markup
     * inside is not matched and stays in the file.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /**
     * (?s) lets '.' cross newlines, and the lazy '.*?' stops at the first closing tag, so each
     * declare-styleable block is matched on its own.
     */
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
    static final Pattern ATTR_NAME = Pattern.compile("<attr [^>]*name=\"([^\"]+)\"");
    /**
     * Matches a folder name that ends in an API qualifier, e.g. values-night-v31 gives 31.
     */
    static final Pattern NEW_API_DIR = Pattern.compile(".*-v(\\d+)$");
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /** Framework attributes newer than the Android 10 framework that aapt compiles against. */
    static final Set<String> NEW_FRAMEWORK_ATTRS = Set.of("android:lStar");

    /**
     * Takes twelve positional arguments, a[0] to a[11]; with fewer, an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void main(String[] a) throws Exception {
        Path aarDir = Paths.get(a[0]), classesOut = Paths.get(a[1]), work = Paths.get(a[2]);
        Path gen = Paths.get(a[3]), testClasses = Paths.get(a[4]), manifest = Paths.get(a[5]);
        Path ownRes = Paths.get(a[6]);
        // Colon-separated; every entry goes to aapt as an extra package, and the first becomes
        // Robolectric's custom package.
        List<String> ownPackages = Arrays.asList(a[7].split(":"));
        String framework = a[8];
        linkParts(Paths.get(a[9]).toAbsolutePath(), a[10], Paths.get(a[11]));

        List<Path> aars = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarDir, "*.aar")) { ds.forEach(aars::add); }
        // Sorting fixes which AAR's class or asset wins when two share a path, and the order of
        // their res folders for aapt, so repeated runs give the same output.
        Collections.sort(aars);
        Path resRoot = work.resolve("aar-res");
        deleteTree(resRoot);
        Path assets = work.resolve("assets");
        deleteTree(assets);
        deleteTree(gen);
        deleteTree(classesOut);
        Files.createDirectories(classesOut);

        // Shared by all libraries; when two define the same macro, the later AAR's body wins.
        Map<String, String> macros = new HashMap<>();
        // Insertion order keeps the AAR order, so R classes are written in that order.
        Map<String, String> rTxtByPackage = new LinkedHashMap<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : aars) {
            // The file name without .aar names the library's res copy, e.g. foo-1.0.aar goes to
            // aar-res/foo-1.0/res.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                String pkg = null;
                String rTxt = null;
                boolean hasRes = false;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // classes.jar and any jar under libs/ are unpacked into the one class output;
                    // a later jar replaces a class file at the same path.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unzipClasses(in, classesOut); }
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = PACKAGE.matcher(read(zip, e));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        rTxt = read(zip, e);
                    } else if (n.startsWith("assets/")) {
                        // Assets of all libraries share one folder; a later AAR replaces a file at
                        // the same path.
                        Path out = assets.resolve(n.substring("assets/".length()));
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                    } else if (n.startsWith("res/")) {
                        String dir = n.split("/")[1];
                        Matcher v = NEW_API_DIR.matcher(dir);
                        // Folders for API 30 and later are dropped, e.g. values-v31 is skipped and
                        // values-v29 is kept, because aapt compiles against the Android 10
                        // framework.
                        if (v.matches() && Integer.parseInt(v.group(1)) >= 30) continue;
                        Path out = resRoot.resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        if (n.endsWith(".xml")) {
                            String text = read(zip, e);
                            Matcher m = MACRO.matcher(text);
                            while (m.find()) macros.put(m.group(1), m.group(2).trim());
                            // The macro definitions are removed from the copy; replaceAll resets
                            // the matcher, so the find loop above does not affect it.
                            Files.writeString(out, m.replaceAll(""));
                        } else {
                            // Copied without REPLACE_EXISTING; the target is new because resRoot
                            // was deleted at the start.
                            try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out); }
                        }
                        hasRes = true;
                    }
                }
                // Only an AAR with at least one kept res entry becomes an aapt source folder.
                if (hasRes) resDirs.add(resRoot.resolve(name).resolve("res"));
                // An R class is written only when the manifest gave a package, R.txt is not blank
                // and the package is not one of the app's own, whose R.java aapt writes; AARs
                // sharing a package get their R.txt texts joined.
                if (pkg != null && rTxt != null && !rTxt.isBlank() && !ownPackages.contains(pkg)) {
                    rTxtByPackage.merge(pkg, rTxt, (x, y) -> x + "\n" + y);
                }
            }
        }
        // Runs only after every AAR is read, so the macros map is complete when references are
        // replaced.
        for (Path dir : resDirs) {
            try (var files = Files.walk(dir)) {
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                    String text = Files.readString(f);
                    String fixed = fixXml(f, text, macros);
                    // A file is rewritten only when fixXml changed it.
                    if (!fixed.equals(text)) Files.writeString(f, fixed);
                }
            }
        }

        Path symbols = work.resolve("symbols");
        Files.createDirectories(symbols);
        Files.createDirectories(gen);
        // -m makes package folders under the -J folder, --auto-add-overlay lets a later -S folder
        // add resources that earlier ones lack, and --output-text-symbols writes the R.txt-style
        // symbols read back below.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", framework, "-J", gen.toString(),
                "--output-text-symbols", symbols.toString(), "-F", work.resolve("resources.ap_").toString()));
        // --extra-packages makes aapt write an R.java for each of the app's own packages as well.
        List<String> extra = new ArrayList<>(ownPackages);
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        // The app's assets sit beside its res folder, e.g. src/main/res gives src/main/assets;
        // they replace library assets of the same path.
        Path ownAssets = ownRes.resolveSibling("assets");
        if (Files.isDirectory(ownAssets)) {
            try (var files = Files.walk(ownAssets)) {
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    Path out = assets.resolve(ownAssets.relativize(f).toString());
                    Files.createDirectories(out.getParent());
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        if (Files.isDirectory(ownRes)) { cmd.add("-S"); cmd.add(ownRes.toString()); }
        // The app's res goes first, then the libraries in sorted order; with several -S folders
        // aapt gives the first match precedence.
        for (Path dir : resDirs) { cmd.add("-S"); cmd.add(dir.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output is shown through inheritIO; a nonzero exit stops the build before any R
        // class is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> merged = new HashMap<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(symbols, "*.txt")) {
            for (Path f : ds) for (String line : Files.readAllLines(f)) {
                String[] parts = line.split(" ", 4);
                // A line such as "int attr foo 0x7f010000" becomes key "attr foo" with value "int
                // 0x7f010000"; a styleable array keeps its whole brace list as the fourth part,
                // and the first value seen for a key is kept.
                if (parts.length == 4) merged.putIfAbsent(parts[1] + " " + parts[2], parts[0] + " " + parts[3]);
            }
        }
        for (Map.Entry<String, String> e : rTxtByPackage.entrySet()) writeLibraryR(gen, e.getKey(), e.getValue(), merged);

        // Robolectric reads this file from the test classpath; the paths are made absolute so they
        // hold from any working folder.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + work.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_custom_package=" + ownPackages.get(0) + "\n");
    }

    /**
     * Each part becomes one symlink at the same relative path under out, pointing into src; a
     * blank entry, e.g. from "a,,b", is skipped.
     */
    static void linkParts(Path src, String parts, Path out) throws IOException {
        deleteTree(out);
        for (String part : parts.split(",")) {
            part = part.trim();
            if (part.isEmpty()) continue;
            Path link = out.resolve(part);
            Files.createDirectories(link.getParent());
            Files.createSymbolicLink(link, src.resolve(part));
        }
        // The stubs folder is three levels above src, e.g. src /p/app/src/main/java gives
        // /p/app/stubs.
        Path stubs = src.getParent().getParent().getParent().resolve("stubs");
        if (!Files.isDirectory(stubs)) return;
        try (DirectoryStream<Path> libs = Files.newDirectoryStream(stubs, Files::isDirectory)) {
            for (Path lib : libs) {
                if (lib.getFileName().toString().equals("backend")) continue;
                try (var files = Files.walk(lib)) {
                    for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                        String name = f.getFileName().toString();
                        if (!name.endsWith(".kt") && !name.endsWith(".java")) continue;
                        // The path below the library folder is kept, so stubs/lib/com/x/A.java is
                        // linked at out/com/x/A.java and all libraries merge into one package
                        // tree; two stubs at the same path make createSymbolicLink throw.
                        Path link = out.resolve(lib.relativize(f).toString());
                        // If any folder on the way is a part's symlink, creating the link would
                        // put the stub inside the real source tree, so the build stops instead.
                        for (Path dir = link.getParent(); !dir.equals(out); dir = dir.getParent()) {
                            if (Files.isSymbolicLink(dir)) {
                                throw new IllegalStateException("a build part holds the stub " + f + "; name narrower parts");
                            }
                        }
                        Files.createDirectories(link.getParent());
                        Files.createSymbolicLink(link, f);
                    }
                }
            }
        }
    }

    static String fixXml(Path file, String text, Map<String, String> macros) {
        // E.g. <id name="x"/> becomes <item type="id" name="x"/>, a format placed before an
        // android: attr's name is dropped, and <dimen name="a">50%</dimen> becomes <item name="a"
        // type="dimen">50%</item>.
        String s = text.replaceAll("<id( [^>]*)/>", "<item type=\"id\"$1/>")
                .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                .replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
        // Outside values folders every "@id/" becomes "@+id/", so a reference that comes before
        // the id's declaration also declares it.
        if (!file.getParent().getFileName().toString().startsWith("values")) s = s.replace("\"@id/", "\"@+id/");
        // Up to five rounds, so a macro whose body names another macro resolves to a depth of
        // five; an unknown macro is left as written, and quoteReplacement keeps '$' or '\' in a
        // body literal.
        for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
            s = m.replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
        }
        for (String attr : NEW_FRAMEWORK_ATTRS) s = s.replaceAll("\\s*<attr name=\"" + attr + "\"\\s*/>", "");
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            StringBuilder block = new StringBuilder();
            for (String line : m.group().split("\n", -1)) {
                Matcher n = ATTR_NAME.matcher(line);
                // Within one styleable, a repeated self-closing attr is dropped and the first
                // kept; an attr with children does not end in "/>" and is always kept.
                if (n.find() && line.trim().endsWith("/>") && !seen.add(n.group(1))) continue;
                block.append(line).append('\n');
            }
            // split with -1 keeps the trailing empty piece, and the newline added after the last
            // piece is cut off, so the rest of the block stays as it was.
            m.appendReplacement(out, Matcher.quoteReplacement(block.substring(0, block.length() - 1)));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** A library's R class: the names its R.txt lists, with the ids of the merged resource table. */
    static void writeLibraryR(Path gen, String pkg, String rTxt, Map<String, String> merged) throws IOException {
        // The TreeMap orders the nested classes by type name, and done drops repeated lines of a
        // joined R.txt.
        Map<String, List<String>> byType = new TreeMap<>();
        Set<String> done = new HashSet<>();
        for (String line : rTxt.split("\n")) {
            String[] parts = line.trim().split(" ", 4);
            if (parts.length < 4 || !done.add(parts[1] + " " + parts[2])) continue;
            String value = merged.get(parts[1] + " " + parts[2]);
            // When no index is found for a styleable entry named with _android_, e.g.
            // View_android_focusable, the merged entry View_focusable is used.
            if (value == null && parts[1].equals("styleable") && parts[2].contains("_android_")) {
                value = merged.get("styleable " + parts[2].replace("_android_", "_"));
            }
            // A name the merged table lacks is left out of the library's R.
            if (value == null) continue;
            String[] tv = value.split(" ", 2);
            // A value of type int[] is a brace list, so "int[] { 0x1, 0x2 }" gives "public static
            // final int[] Foo = { 0x1, 0x2 };".
            String decl = tv[0].equals("int[]")
                    ? "public static final int[] " + parts[2] + " = " + tv[1] + ";"
                    : "public static final int " + parts[2] + " = " + tv[1] + ";";
            byType.computeIfAbsent(parts[1], k -> new ArrayList<>()).add(decl);
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, List<String>> e : byType.entrySet()) {
            sb.append("  public static final class ").append(e.getKey()).append(" {\n");
            for (String d : e.getValue()) sb.append("    ").append(d).append('\n');
            sb.append("  }\n");
        }
        sb.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    static void unzipClasses(InputStream in, Path out) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            String n = e.getName();
            // && binds tighter than ||, so directories, module-info.class files and META-INF
            // entries are skipped, except services files and .kotlin_module files, which kotlinc
            // reads to find a library's top-level declarations.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module")
                    || n.endsWith("module-info.class")) continue;
            Path f = out.resolve(n);
            Files.createDirectories(f.getParent());
            // Copies the current entry only, up to its end; a class at the same path from an
            // earlier jar is replaced.
            Files.copy(zip, f, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    static void deleteTree(Path p) throws IOException {
        // NOFOLLOW_LINKS counts a dangling symlink as existing; Files.walk does not follow links,
        // so a linked folder is removed as a link and its target is kept, and the reverse order
        // deletes children before their parents.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (var files = Files.walk(p)) {
            for (Path f : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
