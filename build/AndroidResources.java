import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin) with the JDK's source launcher, before compiling.
 * Args: project dir, build dir, aapt command, framework-res.apk.
 * 1. Unzips the classes of each library AAR (build/aars/main) into build/classes, and of the
 *    test-only ones (build/aars/test) into build/test-classes.
 * 2. Copies each AAR's res, rewritten where Debian's aapt v1 refuses it (see NOTES in README).
 * 3. Pins ids and drawables to the values of the project's own R$id / R$drawable tables.
 * 4. Runs aapt: R for the app and every library package, and the resources apk Robolectric reads.
 * 5. Drops from each generated R the nested classes that the project holds as R$X.java.
 * With the args "tables", source dir, classes dir (run after the main compile): compiles the R$X.java tables
 * on their own, since javac, compiling them together with library class files whose InnerClasses name R$id
 * a member of R, may write no class file for some of them (fragment, material, media3).
 */
public class AndroidResources {
    static Path base, out;

    public static void main(String[] args) throws Exception {
        if (args[0].equals("tables")) {
            compileTables(Paths.get(args[1]), Paths.get(args[2]));
            return;
        }
        base = Paths.get(args[0]).toAbsolutePath();
        out = Paths.get(args[1]).toAbsolutePath();
        String aapt = args[2], framework = args[3];
        Path classes = out.resolve("classes"), testClasses = out.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        Set<String> mainAars = names(out.resolve("aars/main"));
        List<Path> libRes = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        Map<String, String> macros = new HashMap<>();
        Path resRoot = out.resolve("lib-res");
        deleteTree(resRoot);
        for (String name : names(out.resolve("aars/test"))) {
            Path aar = out.resolve("aars/test").resolve(name);
            boolean main = mainAars.contains(name);
            unzipClasses(aar, main ? classes : testClasses);
            if (!main) continue;
            Path res = resRoot.resolve(name.replace(".aar", ""));
            String pkg = extractRes(aar, res, macros);
            if (pkg != null) {
                libRes.add(res);
                packages.add(pkg);
            }
        }
        for (Path res : libRes) rewrite(res, macros);

        Path appRes = out.resolve("app-res");
        deleteTree(appRes);
        copyTree(base.resolve("src/main/res"), appRes);
        List<Path> allRes = new ArrayList<>();
        allRes.add(appRes);
        allRes.addAll(libRes);
        writePublic(appRes.resolve("values/generated_public.xml"), allRes);

        Path gen = out.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        Path assets = base.resolve("src/main/assets");
        Files.createDirectories(assets);
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-J", gen.toString(), "-F", out.resolve("resources.ap_").toString(), "-A", assets.toString()));
        for (Path res : allRes) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Path src = base.resolve("src/main/java");
        try (Stream<Path> rs = Files.walk(gen)) {
            for (Path r : rs.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                Path dir = src.resolve(gen.relativize(r.getParent()));
                String text = Files.readString(r);
                for (String type : List.of("id", "drawable")) {
                    if (Files.exists(dir.resolve("R$" + type + ".java"))) text = dropNested(text, type);
                }
                Files.writeString(r, text);
            }
        }

        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_merged_assets=" + assets
                + "\nandroid_resource_apk=" + out.resolve("resources.ap_")
                + "\nandroid_custom_package=com.dortarel.ABhi\n");
    }

    static void compileTables(Path src, Path classes) throws IOException {
        List<String> tables = new ArrayList<>(List.of("-nowarn", "-d", classes.toString()));
        try (Stream<Path> ts = Files.walk(src)) {
            ts.filter(f -> f.getFileName().toString().matches("R\\$\\w+\\.java")).forEach(f -> tables.add(f.toString()));
        }
        if (javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, tables.toArray(new String[0])) != 0)
            throw new IllegalStateException("javac of the R tables failed");
    }

    static Set<String> names(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return new TreeSet<>();
        try (Stream<Path> s = Files.list(dir)) {
            return s.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".aar")).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    static void unzipClasses(Path aar, Path into) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            if (c.isDirectory() || !c.getName().endsWith(".class") || c.getName().endsWith("module-info.class")) continue;
                            Path f = into.resolve(c.getName());
                            Files.createDirectories(f.getParent());
                            Files.copy(jar, f, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    /** Copies res/ of the AAR (skipping -vNN dirs above API 29), returns its package or null. */
    static String extractRes(Path aar, Path into, Map<String, String> macros) throws IOException {
        String pkg = null;
        boolean any = false;
        Pattern version = Pattern.compile("-v(\\d+)(/|$)");
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes()));
                    if (m.find()) pkg = m.group(1);
                }
                if (!n.startsWith("res/") || e.isDirectory()) continue;
                String dir = n.substring(4, n.lastIndexOf('/'));
                Matcher v = version.matcher(dir);
                if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                Path f = into.resolve(n.substring(4));
                Files.createDirectories(f.getParent());
                byte[] data = zip.getInputStream(e).readAllBytes();
                if (n.startsWith("res/values") && n.endsWith(".xml")) {
                    String t = new String(data, "UTF-8");
                    Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(t);
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                }
                Files.write(f, data);
                any = true;
            }
        }
        return any ? pkg : null;
    }

    static void rewrite(Path res, Map<String, String> macros) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = Files.readString(f), o = t;
                t = t.replaceAll("<id name=", "<item type=\"id\" name=");
                t = t.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                for (Map.Entry<String, String> m : macros.entrySet()) t = t.replace("@macro/" + m.getKey() + "<", m.getValue() + "<").replace("@macro/" + m.getKey() + "\"", m.getValue() + "\"");
                t = t.replaceAll("<attr format=\"[^\"]*\" name=\"android:([^\"]+)\"", "<attr name=\"android:$1\"");
                t = t.replaceAll("<attr name=\"android:([^\"]+)\" format=\"[^\"]*\"", "<attr name=\"android:$1\"");
                t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" name=\"$1\">$2</item>");
                t = t.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                if (!t.equals(o)) Files.writeString(f, t);
            }
        }
    }

    /** Declares every id named in the tables or the libraries' res, and pins table values that exist. */
    static void writePublic(Path file, List<Path> allRes) throws IOException {
        Map<String, Integer> ids = table("R$id.java", 0x7f0a), drawables = table("R$drawable.java", 0x7f08);
        Set<String> idNames = new TreeSet<>(ids.keySet()), drawableNames = new TreeSet<>();
        Pattern idUse = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)"), drawableValue = Pattern.compile("<(?:drawable|item type=\"drawable\") name=\"([^\"]+)\"");
        for (Path res : allRes) {
            try (Stream<Path> s = Files.walk(res)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    String dir = f.getParent().getFileName().toString(), name = f.getFileName().toString();
                    if (dir.startsWith("drawable") || dir.startsWith("mipmap")) drawableNames.add(name.substring(0, name.indexOf('.')));
                    if (!name.endsWith(".xml")) continue;
                    String t = Files.readString(f);
                    if (!f.startsWith(allRes.get(0))) for (Matcher m = idUse.matcher(t); m.find(); ) idNames.add(m.group(1));
                    if (dir.startsWith("values")) for (Matcher m = drawableValue.matcher(t); m.find(); ) drawableNames.add(m.group(1));
                }
            }
        }
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String n : idNames) x.append("  <item type=\"id\" name=\"").append(n).append("\"/>\n");
        for (Map.Entry<String, Integer> e : ids.entrySet())
            x.append(String.format("  <public type=\"id\" name=\"%s\" id=\"0x%08x\"/>%n", e.getKey(), e.getValue()));
        for (Map.Entry<String, Integer> e : drawables.entrySet())
            if (drawableNames.contains(e.getKey()))
                x.append(String.format("  <public type=\"drawable\" name=\"%s\" id=\"0x%08x\"/>%n", e.getKey(), e.getValue()));
        Files.createDirectories(file.getParent());
        Files.writeString(file, x.append("</resources>\n").toString());
    }

    /** Name to value of every table with this file name whose values have the given type byte. */
    static Map<String, Integer> table(String fileName, int type) throws IOException {
        Map<String, Integer> values = new TreeMap<>();
        Pattern field = Pattern.compile("static final int (\\w+)=0x([0-9a-fA-F]+);");
        try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
            for (Path f : s.filter(x -> x.getFileName().toString().equals(fileName)).collect(Collectors.toList())) {
                for (Matcher m = field.matcher(Files.readString(f)); m.find(); ) {
                    int v = (int) Long.parseLong(m.group(2), 16);
                    if (v >>> 16 == type) values.put(m.group(1), v);
                }
            }
        }
        return values;
    }

    static String dropNested(String text, String type) {
        int start = text.indexOf("public static final class " + type + " {");
        if (start < 0) return text;
        int depth = 0, i = text.indexOf('{', start);
        for (; i < text.length(); i++) {
            if (text.charAt(i) == '{') depth++;
            else if (text.charAt(i) == '}' && --depth == 0) break;
        }
        return text.substring(0, start) + text.substring(i + 1);
    }

    static void copyTree(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.collect(Collectors.toList())) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
