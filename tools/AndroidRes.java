// The resource step of the build (run by Maven's exec plugin, JDK only): unpacks the AAR dependencies (classes onto
// the class path, res/assets/manifest/R.txt into target/android/aar), jetifies the two support-library AARs,
// merges the manifests and assets, compiles and links the resources with Debian's aapt2 into one table with an R for
// the app package, its library packages and each AAR package, and writes the test_config.properties that Robolectric
// reads to find the merged manifest and resources.

import java.io.*;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * All state lives in the static fields that main fills from its arguments, so every other method
 * works only after main has set base, build, android, appPackage and the rest.
 */
public class AndroidRes {

    /**
     * Namespace URIs matched with getAttributeNS: android:name identifies manifest entries, and
     * tools: attributes are stripped from merged copies.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String TOOLS_NS = "http://schemas.android.com/tools";

    /**
     * base is the project directory and build the build output directory; android is
     * build/android, which holds the stamp, the unpacked AARs, the merged manifest and assets, and
     * the linked table.
     */
    static Path base, build, android;
    static String appPackage, extraPackages, framework;
    /**
     * Every file in this directory goes on the class path of the separate loader that jetified
     * builds.
     */
    static Path jetifierDir;

    /** One AAR dependency. */
    static class Aar {
        /**
         * group, artifact and version are read from the repository-layout path; file starts as the
         * downloaded AAR and is swapped for the jetified copy in unpackClasses; dir receives res,
         * assets, manifest and R.txt; pkg stays null when the AAR has no manifest.
         */
        String group, artifact, version;
        Path file, pom, dir;
        boolean testOnly;
        String pkg;
        /**
         * "groupId:artifactId" keys from the POM in document order; keys that name no AAR in the
         * list are ignored by order and by nothing else.
         */
        final Set<String> deps = new LinkedHashSet<>();

        /**
         * The key leaves out the version, so two versions of one module collide in findAars.
         */
        String key() { return group + ":" + artifact; }
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        // Options come as flag/value pairs; a trailing odd argument is dropped, and a missing
        // --basedir or --build-dir makes Paths.get throw NullPointerException.
        for (int i = 0; i + 1 < args.length; i += 2) opt.put(args[i], args[i + 1]);
        base = Paths.get(opt.get("--basedir")).toAbsolutePath();
        build = Paths.get(opt.get("--build-dir")).toAbsolutePath();
        appPackage = opt.get("--package");
        extraPackages = opt.getOrDefault("--extra-packages", "");
        jetifierDir = Paths.get(opt.get("--jetifier-dir"));
        framework = opt.get("--framework");
        android = build.resolve("android");

        List<Aar> aars = findAars();
        // The stamp covers the arguments, each AAR's path and size, and the app's manifest, res,
        // assets and this source; when it matches, only the test config is rewritten.
        String stamp = fingerprint(args, aars);
        Path stampFile = android.resolve("stamp.txt");
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(build.resolve("classes/.aar-classes"))) {
            System.out.println("[AndroidRes] up to date");
            writeTestConfig();
            return;
        }
        Files.createDirectories(android);
        // unpackClasses must come before explode: it replaces aar.file with the jetified copy, and
        // explode reads aar.file.
        unpackClasses(aars);
        for (Aar aar : aars) explode(aar);
        // The dependency order built here decides manifest, asset and resource priority in the
        // three steps that follow.
        List<Aar> ordered = order(aars);
        mergeManifest(ordered);
        mergeAssets(ordered);
        link(ordered);
        writeTestConfig();
        // Written only after every step succeeded, so a failed run is redone in full next time.
        Files.writeString(stampFile, stamp);
    }

    // ---------------------------------------------------------------- AARs

    static List<Aar> findAars() throws IOException {
        // A TreeMap keyed by group:artifact yields a sorted list without duplicates; main is
        // scanned before test, so a module present in both keeps its main entry.
        Map<String, Aar> byKey = new TreeMap<>();
        for (String scope : new String[]{"main", "test"}) {
            Path root = build.resolve("aar").resolve(scope);
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) {
                files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path f : files) {
                // The relative path follows group dirs/artifact/version/file;
                // androidx/core/core/1.0.0/core-1.0.0.aar has five names and gives group
                // androidx.core, artifact core, version 1.0.0.
                Path rel = root.relativize(f);
                int n = rel.getNameCount();
                Aar aar = new Aar();
                aar.version = rel.getName(n - 2).toString();
                aar.artifact = rel.getName(n - 3).toString();
                aar.group = rel.subpath(0, n - 3).toString().replace(File.separatorChar, '.');
                aar.file = f;
                String name = f.getFileName().toString();
                // The POM sits next to the AAR with the same base name, e.g. core-1.0.0.pom.
                aar.pom = f.resolveSibling(name.substring(0, name.length() - 4) + ".pom");
                aar.testOnly = scope.equals("test");
                Aar known = byKey.get(aar.key());
                if (known != null) {
                    // A second version of a known module fails the build, unless it is test-only
                    // and the known one came from main, in which case the main version is kept; an
                    // equal version is simply skipped.
                    if (!known.version.equals(aar.version) && !(aar.testOnly && !known.testOnly)) {
                        throw new IllegalStateException("two versions of " + aar.key() + ": " + known.version + ", " + aar.version);
                    }
                    continue;
                }
                // dir mirrors the repository layout under android/aar, version directory included.
                aar.dir = android.resolve("aar").resolve(rel.getParent());
                byKey.put(aar.key(), aar);
            }
        }
        // POMs are read only for the entries kept after deduplication.
        for (Aar aar : byKey.values()) readPomDeps(aar);
        return new ArrayList<>(byKey.values());
    }

    static void readPomDeps(Aar aar) {
        // Without a POM the AAR has no deps and is placed by name alone.
        if (!Files.exists(aar.pom)) return;
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(aar.pom.toFile());
            NodeList list = doc.getElementsByTagName("dependency");
            for (int i = 0; i < list.getLength(); i++) {
                Element dep = (Element) list.item(i);
                // Only direct children of a <dependencies> element count, and those under
                // <dependencyManagement> are skipped.
                if (dep.getParentNode() == null || !"dependencies".equals(dep.getParentNode().getNodeName())) continue;
                if (dep.getParentNode().getParentNode() != null
                        && "dependencyManagement".equals(dep.getParentNode().getParentNode().getNodeName())) continue;
                String scope = text(dep, "scope");
                // test and provided scopes are left out; a dependency with no <scope> counts.
                if ("test".equals(scope) || "provided".equals(scope)) continue;
                aar.deps.add(text(dep, "groupId") + ":" + text(dep, "artifactId"));
            }
        } catch (Exception e) {
            // An unreadable POM only warns; the AAR keeps whatever deps were added before the
            // failure.
            System.out.println("[AndroidRes] warning: cannot read " + aar.pom + ": " + e);
        }
    }

    static String text(Element e, String tag) {
        // Looks only at direct child elements, so a groupId nested inside <exclusions> is not
        // picked up; returns the first match trimmed, or null when absent.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) return n.getTextContent().trim();
        }
        return null;
    }

    static String fingerprint(String[] args, List<Aar> aars) throws Exception {
        StringBuilder sb = new StringBuilder(String.join(" ", args)).append('\n');
        // AARs are identified by path and size only; the other inputs below also add their
        // modification time.
        for (Aar aar : aars) sb.append(aar.file).append(' ').append(Files.size(aar.file)).append('\n');
        List<Path> inputs = new ArrayList<>();
        inputs.add(base.resolve("src/main/AndroidManifest.xml"));
        inputs.add(base.resolve("tools/AndroidRes.java"));
        for (String d : new String[]{"src/main/res", "src/main/assets"}) {
            Path dir = base.resolve(d);
            if (Files.isDirectory(dir)) {
                try (Stream<Path> s = Files.walk(dir)) {
                    // Sorted so the digest does not depend on the walk order.
                    s.filter(Files::isRegularFile).sorted().forEach(inputs::add);
                }
            }
        }
        for (Path p : inputs) {
            if (Files.exists(p)) {
                sb.append(p).append(' ').append(Files.size(p)).append(' ').append(Files.getLastModifiedTime(p).toMillis()).append('\n');
            }
        }
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // Any change to a listed line changes this hex SHA-256 and forces a full run.
        return HexFormat.of().formatHex(md.digest(sb.toString().getBytes(StandardCharsets.UTF_8)));
    }

    /** Jetified copy of an AAR whose classes still use the support library, else the AAR itself. */
    static Path jetified(Aar aar) throws Exception {
        // androidx groups are passed through without scanning.
        if (aar.group.startsWith("androidx.")) return aar.file;
        boolean support = false;
        try (ZipFile zip = new ZipFile(aar.file.toFile())) {
            ZipEntry classes = zip.getEntry("classes.jar");
            if (classes != null) {
                try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(classes))) {
                    // Stops at the first entry whose bytes contain the ASCII text
                    // android/support/, which is how class references to that package are stored
                    // in class files.
                    for (ZipEntry c; !support && (c = jar.getNextEntry()) != null; ) {
                        support = indexOf(jar.readAllBytes(), "android/support/".getBytes(StandardCharsets.US_ASCII)) >= 0;
                    }
                }
            }
        }
        if (!support) return aar.file;
        // The copy is named artifact-version.aar under android/jetified; a leftover from an
        // earlier run is deleted first.
        Path out = android.resolve("jetified").resolve(aar.artifact + "-" + aar.version + ".aar");
        Files.createDirectories(out.getParent());
        Files.deleteIfExists(out);
        List<java.net.URL> urls = new ArrayList<>();
        // Each file in jetifierDir goes on the loader's path; the platform loader as parent keeps
        // the build's own class path out of it.
        try (Stream<Path> s = Files.list(jetifierDir)) {
            for (Path p : s.collect(Collectors.toList())) urls.add(p.toUri().toURL());
        }
        try (java.net.URLClassLoader loader = new java.net.URLClassLoader(urls.toArray(new java.net.URL[0]), ClassLoader.getPlatformClassLoader())) {
            Class<?> parser = loader.loadClass("com.android.tools.build.jetifier.core.config.ConfigParser");
            Object parserInstance = parser.getField("INSTANCE").get(null);
            // Everything is reached by reflection: the default configuration comes from the
            // ConfigParser singleton.
            Object config = parser.getMethod("loadDefaultConfig").invoke(parserInstance);
            Class<?> processorClass = loader.loadClass("com.android.tools.build.jetifier.processor.Processor");
            Object companion = processorClass.getField("Companion").get(null);
            Method create = null;
            // The factory method is picked by name from the Processor companion object.
            for (Method m : companion.getClass().getMethods()) {
                if (m.getName().equals("createProcessor3")) create = m;
            }
            Object processor = create.invoke(companion, config, false, false, true, false, true, null);
            Class<?> mappingClass = loader.loadClass("com.android.tools.build.jetifier.processor.FileMapping");
            Object mapping = mappingClass.getConstructor(File.class, File.class).newInstance(aar.file.toFile(), out.toFile());
            Method transform = null;
            for (Method m : processorClass.getMethods()) {
                if (m.getName().equals("transform2") && m.getParameterCount() == 3) transform = m;
            }
            // Runs the processor on a one-element set mapping the original AAR to the output path.
            transform.invoke(processor, Set.of(mapping), true, false);
        }
        System.out.println("[AndroidRes] jetified " + aar.key());
        return out;
    }

    /**
     * Plain byte-by-byte search returning the first offset of pattern or -1; an empty pattern
     * returns 0.
     */
    static int indexOf(byte[] data, byte[] pattern) {
        outer:
        for (int i = 0; i + pattern.length <= data.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Streams each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs: target/test-classes). */
    static void unpackClasses(List<Aar> aars) throws Exception {
        // Files listed by the previous run are removed first, so classes of an AAR dropped since
        // then do not linger.
        for (String dirName : new String[]{"classes", "test-classes"}) {
            Path list = build.resolve(dirName).resolve(".aar-classes");
            if (Files.exists(list)) {
                for (String line : Files.readAllLines(list)) {
                    if (!line.isEmpty()) Files.deleteIfExists(build.resolve(dirName).resolve(line));
                }
                Files.delete(list);
            }
        }
        Map<String, List<String>> written = new HashMap<>();
        Map<String, String> owner = new HashMap<>();
        for (Aar aar : aars) {
            // Test-only AARs go to test-classes so they are on the test class path only.
            String dirName = aar.testOnly ? "test-classes" : "classes";
            Path target = build.resolve(dirName);
            List<String> names = written.computeIfAbsent(dirName, k -> new ArrayList<>());
            // aar.file is replaced so that explode later reads the same jetified archive.
            Path source = jetified(aar);
            aar.file = source;
            try (ZipFile zip = new ZipFile(source.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (!(n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) continue;
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            // META-INF entries and module-info.class are skipped because every jar
                            // carries its own and they would clash.
                            if (c.isDirectory() || cn.startsWith("META-INF/") || cn.endsWith("module-info.class")) continue;
                            String key = dirName + "/" + cn;
                            // The key includes the target directory, so one class may appear once
                            // in classes and once in test-classes; within a directory the AAR that
                            // comes first in key order wins.
                            if (owner.containsKey(key)) {
                                System.out.println("[AndroidRes] warning: " + cn + " in " + owner.get(key) + " and " + aar.key() + ", keeping the first");
                                continue;
                            }
                            owner.put(key, aar.key());
                            Path out = target.resolve(cn);
                            Files.createDirectories(out.getParent());
                            // Copying from the ZipInputStream reads only the current entry.
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                            names.add(cn);
                        }
                    }
                }
            }
        }
        for (Map.Entry<String, List<String>> e : written.entrySet()) {
            // One list per target directory, read back by the next run to delete these files and
            // by main's up-to-date check.
            Files.write(build.resolve(e.getKey()).resolve(".aar-classes"), e.getValue());
        }
    }

    static void explode(Aar aar) throws IOException {
        // Emptied first so files of an earlier version of the AAR do not remain.
        emptyDir(aar.dir);
        try (ZipFile zip = new ZipFile(aar.file.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Only what merging and linking need is extracted; jars are handled by
                // unpackClasses.
                if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                    Path out = aar.dir.resolve(n);
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        Path manifest = aar.dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            try {
                // getAttribute gives an empty string when the manifest has no package attribute;
                // without a manifest pkg stays null, and libraryRs then skips the AAR.
                aar.pkg = parse(manifest).getDocumentElement().getAttribute("package");
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
    }

    /** Every AAR after all the AARs that depend on it; ties alphabetical, legacy support last. */
    static List<Aar> order(List<Aar> aars) {
        // A topological sort: incoming counts how many listed AARs depend on each one, and AARs
        // nobody depends on start out ready.
        Map<String, Aar> byKey = new LinkedHashMap<>();
        for (Aar a : aars) byKey.put(a.key(), a);
        Map<String, Integer> incoming = new HashMap<>();
        for (Aar a : aars) incoming.putIfAbsent(a.key(), 0);
        for (Aar a : aars) {
            for (String d : a.deps) if (byKey.containsKey(d)) incoming.merge(d, 1, Integer::sum);
        }
        // false sorts before true, so among ready AARs the com.android.support and android.arch
        // groups come after all others, then by key.
        Comparator<Aar> cmp = Comparator.comparing((Aar a) -> a.group.startsWith("com.android.support") || a.group.startsWith("android.arch"))
                .thenComparing(Aar::key);
        PriorityQueue<Aar> ready = new PriorityQueue<>(cmp);
        for (Aar a : aars) if (incoming.get(a.key()) == 0) ready.add(a);
        List<Aar> out = new ArrayList<>();
        while (!ready.isEmpty()) {
            Aar a = ready.poll();
            out.add(a);
            // Each emitted AAR removes one incoming edge from its dependencies; e.g. if A and C
            // both depend on B, B starts at 2 and becomes ready only after A and C.
            for (String d : a.deps) {
                if (byKey.containsKey(d) && incoming.merge(d, -1, Integer::sum) == 0) ready.add(byKey.get(d));
            }
        }
        // AARs on a dependency cycle never reach zero and are appended at the end in input order.
        for (Aar a : aars) if (!out.contains(a)) out.add(a);
        return out;
    }

    // ---------------------------------------------------------------- manifest and assets

    static Document parse(Path file) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required for the getAttributeNS lookups.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(file.toFile());
    }

    static void mergeManifest(List<Aar> ordered) throws Exception {
        Document app = parse(base.resolve("src/main/AndroidManifest.xml"));
        Element root = app.getDocumentElement();
        Element application = first(root, "application");
        Set<String> seen = new HashSet<>();
        // Keys tag|android:name of the app's top-level elements, so permissions and features the
        // app already declares are not copied again.
        for (Element e : children(root)) seen.add(e.getTagName() + "|" + e.getAttributeNS(ANDROID_NS, "name"));
        Map<String, Element> components = new HashMap<>();
        if (application != null) {
            for (Element e : children(application)) {
                // App components are keyed by tag and fully qualified name so a library entry
                // naming the same class finds them.
                String name = resolveName(e.getAttributeNS(ANDROID_NS, "name"), appPackage);
                components.put(e.getTagName() + "|" + name, e);
            }
        }
        for (Aar aar : ordered) {
            Path file = aar.dir.resolve("AndroidManifest.xml");
            if (!Files.exists(file)) continue;
            Document lib = parse(file);
            for (Element e : children(lib.getDocumentElement())) {
                String tag = e.getTagName();
                // Only these top-level tags are taken from libraries, inserted before
                // <application>; with no <application>, insertBefore with null appends them at the
                // end.
                if (tag.equals("uses-permission") || tag.equals("uses-permission-sdk-23") || tag.equals("permission") || tag.equals("uses-feature")) {
                    String key = tag + "|" + e.getAttributeNS(ANDROID_NS, "name");
                    // The first library in order that declares a key wins.
                    if (!seen.add(key)) continue;
                    Node copy = clean(app.importNode(e, true), aar.pkg);
                    root.insertBefore(copy, application);
                }
            }
            Element libApp = first(lib.getDocumentElement(), "application");
            // Without an app <application> no library components are merged.
            if (libApp == null || application == null) continue;
            for (Element e : children(libApp)) {
                String tag = e.getTagName();
                if (!Set.of("activity", "activity-alias", "service", "receiver", "provider", "meta-data", "uses-library").contains(tag)) continue;
                // tools:node values starting with "remove" (remove, removeAll) on the library
                // entry keep it out.
                if (e.getAttributeNS(TOOLS_NS, "node").startsWith("remove")) continue;
                String name = resolveName(e.getAttributeNS(ANDROID_NS, "name"), aar.pkg);
                String key = tag + "|" + name;
                Element known = components.get(key);
                // For a component already present, only the library's meta-data children are
                // appended; its other attributes and children are ignored.
                if (known != null) {
                    for (Element md : children(e)) {
                        if (md.getTagName().equals("meta-data")) known.appendChild(clean(app.importNode(md, true), aar.pkg));
                    }
                    continue;
                }
                Element copy = (Element) clean(app.importNode(e, true), aar.pkg);
                // The name is written back fully qualified so it no longer resolves against the
                // library's package; meta-data and uses-library names are kept as they are.
                if (copy.hasAttributeNS(ANDROID_NS, "name") && !tag.equals("meta-data") && !tag.equals("uses-library")) {
                    copy.setAttributeNS(ANDROID_NS, "android:name", name);
                }
                application.appendChild(copy);
                // Recorded so later libraries merge into this copy instead of adding another.
                components.put(key, copy);
            }
        }
        Path out = android.resolve("AndroidManifest.xml");
        // Written indented to android/AndroidManifest.xml, which aapt2 link reads and the test
        // config points to.
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(app), new StreamResult(out.toFile()));
    }

    /**
     * With pkg a.b: ".Foo" gives a.b.Foo, "Foo" gives a.b.Foo, and "x.Foo" is returned unchanged;
     * a null pkg leaves the name as it is.
     */
    static String resolveName(String name, String pkg) {
        if (name == null || name.isEmpty() || pkg == null) return name;
        if (name.startsWith(".")) return pkg + name;
        if (!name.contains(".")) return pkg + "." + name;
        return name;
    }

    /** Replaces ${applicationId}, drops tools: attributes. */
    static Node clean(Node node, String pkg) {
        if (node instanceof Element) {
            Element e = (Element) node;
            NamedNodeMap attrs = e.getAttributes();
            // Walks backwards because removing an attribute shifts the later indexes of the live
            // NamedNodeMap.
            for (int i = attrs.getLength() - 1; i >= 0; i--) {
                Attr a = (Attr) attrs.item(i);
                if (TOOLS_NS.equals(a.getNamespaceURI()) || "xmlns:tools".equals(a.getName())) {
                    e.removeAttributeNode(a);
                } else if (a.getValue().contains("${applicationId}")) {
                    // The placeholder always becomes the app package, never the library's.
                    a.setValue(a.getValue().replace("${applicationId}", appPackage));
                }
            }
            // Recurses into every child; non-element nodes are returned untouched.
            for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) clean(c, pkg);
        }
        return node;
    }

    static Element first(Element parent, String tag) {
        for (Element e : children(parent)) if (e.getTagName().equals(tag)) return e;
        return null;
    }

    static List<Element> children(Element parent) {
        List<Element> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) out.add((Element) n);
        return out;
    }

    static void mergeAssets(List<Aar> ordered) throws IOException {
        // Existing files are never overwritten, so the app's assets win over every library's and
        // earlier libraries win over later ones.
        Path out = emptyDir(android.resolve("assets"));
        for (Path dir : sourceDirs("assets", ordered)) {
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path dest = out.resolve(dir.relativize(p).toString());
                    if (Files.exists(dest)) continue;
                    Files.createDirectories(dest.getParent());
                    Files.copy(p, dest);
                }
            }
        }
    }

    // ---------------------------------------------------------------- aapt2

    static void link(List<Aar> ordered) throws Exception {
        // Emptied so compiled zips of an earlier run cannot reach the link step.
        Path flat = emptyDir(android.resolve("flat"));
        List<Path> resDirs = sourceDirs("res", ordered);
        // Each resource directory is compiled on its own thread, with at least two threads.
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
        List<Future<Path>> zips = new ArrayList<>();
        try {
            for (int i = 0; i < resDirs.size(); i++) {
                Path dir = resDirs.get(i);
                if (!Files.isDirectory(dir) || isEmpty(dir)) continue;
                // Named by its index in resDirs, 000 being the app, so the priority order survives
                // skipped empty directories.
                Path zip = flat.resolve(String.format("%03d.zip", i));
                zips.add(pool.submit(() -> {
                    run(List.of("aapt2", "compile", "--legacy", "--dir", dir.toString(), "-o", zip.toString()));
                    return zip;
                }));
            }
        } finally {
            // shutdown lets queued compiles finish; f.get below waits for each and rethrows a
            // failed compile as ExecutionException.
            pool.shutdown();
        }
        List<Path> compiled = new ArrayList<>();
        for (Future<Path> f : zips) compiled.add(f.get());
        // Emptied before aapt2 writes the app's R and the extra packages' R here.
        Path java = emptyDir(build.resolve("generated-sources/aapt"));
        Path assets = android.resolve("assets");
        List<String> cmd = new ArrayList<>(List.of("aapt2", "link", "-o", android.resolve("resources.ap_").toString(),
                "--manifest", android.resolve("AndroidManifest.xml").toString(), "-I", framework, "--auto-add-overlay",
                "--warn-manifest-validation", // Debian's aapt2 predates <queries> (API 30)
                "--java", java.toString(), "--output-text-symbols", android.resolve("R.txt").toString()));
        // extraPackages is a colon-separated list, the same form libraryRs splits.
        if (!extraPackages.isEmpty()) cmd.addAll(List.of("--extra-packages", extraPackages));
        // The assets directory is passed only when the merge copied at least one file.
        if (!isEmpty(assets)) cmd.addAll(List.of("-A", assets.toString()));
        // overlay semantics: the last -R wins, so the lowest priority goes first and the app last
        for (int i = compiled.size() - 1; i >= 0; i--) cmd.addAll(List.of("-R", compiled.get(i).toString()));
        // The full command is saved so the link can be rerun by hand.
        Files.writeString(android.resolve("aapt2-link-command.txt"), String.join(" ", cmd));
        run(cmd);
        // Library R classes come after the link because their values are taken from the final
        // R.txt.
        libraryRs(ordered, java);
    }

    /** For each AAR package with an R.txt, an R holding only its symbols, valued from the final table. */
    static void libraryRs(List<Aar> ordered, Path java) throws IOException {
        Map<String, String> values = new HashMap<>();
        // Lines look like "int string app_name 0x7f0b0001" and are keyed by "string app_name"; the
        // limit of 4 keeps an int[] value such as "{ 0x1, 0x2 }" whole.
        for (String line : Files.readAllLines(android.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], line);
        }
        Set<String> done = new HashSet<>();
        // The app and extra packages already got their R from aapt2; done also makes the first AAR
        // with a given package the only one to get an R.
        done.add(appPackage);
        done.addAll(Arrays.asList(extraPackages.split(":")));
        for (Aar aar : ordered) {
            Path rtxt = aar.dir.resolve("R.txt");
            if (aar.pkg == null || !done.add(aar.pkg) || !Files.exists(rtxt)) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            int missing = 0;
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String full = values.get(p[1] + " " + p[2]);
                // Symbols a library declares that did not survive into the final table are left
                // out and counted.
                if (full == null) {
                    missing++;
                    continue;
                }
                String value = full.split(" ", 4)[3];
                // Styleable arrays become int[], every other symbol int.
                String type = p[0].equals("int[]") ? "int[]" : "int";
                types.computeIfAbsent(p[1], k -> new StringBuilder())
                        .append("    public static ").append(type.equals("int") ? "final int " : "final int[] ")
                        .append(p[2]).append(" = ").append(value).append(";\n");
            }
            // An AAR with no matching symbols gets no R.
            if (types.isEmpty()) continue;
            StringBuilder src = new StringBuilder("package " + aar.pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> e : types.entrySet()) {
                src.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
            }
            src.append("}\n");
            // The package becomes the directory path, e.g. androidx.core gives
            // androidx/core/R.java.
            Path out = java.resolve(aar.pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, src);
            if (missing > 0) System.out.println("[AndroidRes] " + aar.pkg + ": " + missing + " symbols of R.txt not in the table, left out");
        }
    }

    static void writeTestConfig() throws IOException {
        // Rewritten on every run, up to date or not, at the location where Robolectric looks for
        // it on the test class path.
        Path out = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(out.getParent());
        Files.writeString(out, "android_merged_manifest=" + android.resolve("AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + android.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    static void run(List<String> cmd) throws Exception {
        // Standard error is merged and all output read before waitFor, so a full pipe cannot block
        // the child and the failure text is printed in one piece.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.out.println(out);
            // The message names only the first four words of the command, e.g. "aapt2 compile
            // --legacy --dir".
            throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, Math.min(4, cmd.size()))));
        }
    }

    static boolean isEmpty(Path dir) throws IOException {
        // A missing directory, or one holding only subdirectories, counts as empty.
        if (!Files.isDirectory(dir)) return true;
        try (Stream<Path> s = Files.walk(dir)) {
            return s.noneMatch(Files::isRegularFile);
        }
    }

    // The app's src/main/<name>, then each library's <name>, in the given order.
    static List<Path> sourceDirs(String name, List<Aar> ordered) {
        List<Path> dirs = new ArrayList<>();
        // The app comes first; the same list gives first-wins priority in mergeAssets and,
        // reversed, the -R order in link.
        dirs.add(base.resolve("src/main/" + name));
        for (Aar aar : ordered) dirs.add(aar.dir.resolve(name));
        return dirs;
    }

    static Path emptyDir(Path dir) throws IOException {
        // Deletes whatever was there, then recreates the directory and its parents.
        deleteTree(dir);
        return Files.createDirectories(dir);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order deletes children before their parent directories.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
