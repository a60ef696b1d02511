// Android resource/AAR step for an app built by Maven and tested with Robolectric,
// without the Android SDK or Gradle. A Java single-file program (JDK 11+), run by Maven as
//   java build-tools/AndroidPrep.java key=value ...
//
//  0. mirrors sources= into sourcesOut=, less the files that leftOut= names (one path relative to
//     sources= per line, then its reason after '#'): what javac and kotlinc compile. Runs every time.
//  1. explodes every *.aar in aars= (and testAars=) into work=/aar/<file name>/
//  2. copies each AAR's classes (classes.jar + libs/*.jar) into classes= (testClasses= for testAars=);
//     an AAR still built against the old support library (android.support.*, e.g.
//     refresh-layout-kernel 2.1.0) is "jetified" on the way: its class references and the class
//     names in its XML are mapped to AndroidX with the map of jetifier= (Jetifier's
//     default.generated.config from com.android.tools.build.jetifier:jetifier-core)
//  3. rewrites, in those copies only, the few aapt2-only constructs in AAR resources that Debian's
//     aapt (v1) rejects: <macro> (expanded), <id name=".."/>, <dimen>NN%</dimen>, format= on an
//     android: attr and duplicate attrs in a <declare-styleable>, forward @id/ references
//  4. merges the AARs' manifests into the app's (components, their meta-data, permissions;
//     ${applicationId} filled in; tools:node="remove" in the app's manifest honoured) as
//     mergedManifest= (Robolectric reads it: its PackageManager then knows the libraries' components)
//  5. runs aapt package: the app's res first, then every AAR's res as an overlay, linked against
//     framework= (Debian's framework-res.apk, API 29: aapt v1 cannot read android-all's), writes
//     the app's R.java, R.txt and the resource apk that Robolectric loads (binary resources mode)
//  6. writes an R class for each AAR package: the symbols of the AAR's own R.txt with the app's
//     final ids (what the Android Gradle plugin does), far smaller than aapt's --extra-packages
// Skips everything when no input changed since its last run (stamp in work=); on a re-run it
// first deletes the class files it copied the last time (list in work=), so a dropped AAR leaves none.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * All state is static and shared by the steps: opt holds the parsed arguments, copied collects
 * every class file explode writes, and jetifierMap must be loaded before any AAR is exploded,
 * because both the jetify decision in explode and jetifyTypes read it.
 */
public class AndroidPrep {
  /**
   * Lazy up to the first </macro> and also eats the trailing whitespace, so the same pattern both
   * collects definitions (group 1 name, group 2 body) and removes them without leaving blank
   * lines.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
  /**
   * Macro names are limited to letters, digits, underscore and dot; the first other character ends
   * the reference.
   */
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  /**
   * Matches only an empty <id>, written either as <id name="x"/> or as <id name="x"></id>; an <id>
   * with a body is left as it is.
   */
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  /**
   * Only a plain numeric percentage matches, e.g. <dimen name="w">50%</dimen> or -10%p; group 2
   * keeps the value so the rewrite can move it unchanged into a fraction item.
   */
  static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
  /**
   * Group 1 is the opening tag, group 2 the body and group 3 the closing tag; the lazy body keeps
   * two styleables in one file apart.
   */
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  /**
   * Group 1 is the attr name; group 2 is "/" for a self-closing reference and empty for an opening
   * tag that has a body, which fixStyleables counts as a full definition. Closing </attr> tags
   * have no name= and never match.
   */
  static final Pattern ATTR_OPEN = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/?)>");
  /**
   * Takes the leading whitespace too, so removing format= leaves no double space inside the tag.
   */
  static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
  static final Pattern ID_REF = Pattern.compile("\"@id/");
  static final Pattern PACKAGE = Pattern.compile("\\bpackage=\"([^\"]+)\"");
  /**
   * Internal (slash) form; '$' keeps nested classes in the match, while ';', '<' and '(' end it,
   * so names inside descriptors and signatures are found as well.
   */
  static final Pattern SUPPORT_TYPE = Pattern.compile("android/support/[A-Za-z0-9_/$]+");
  /**
   * The same names in dotted form, as they appear in layout and manifest XML.
   */
  static final Pattern SUPPORT_XML_NAME = Pattern.compile("android\\.support\\.[A-Za-z0-9_.$]+");
  /**
   * One "from": "to" pair of the type map, for old support or arch types.
   */
  static final Pattern JETIFIER_TYPE = Pattern.compile("\"(android/(?:support|arch)/[^\"]+)\"\\s*:\\s*\"([^\"]+)\"");
  /**
   * Empty unless jetifier= is given; then explode's retainAll empties every set of support
   * references, so no AAR is jetified.
   */
  static Map<String, String> jetifierMap = Map.of();

  /**
   * res and assets are null when the AAR has no such directory; pkg is null when the AAR has no
   * AndroidManifest.xml.
   */
  record Lib(String name, String pkg, Path dir, Path res, Path assets) {}

  /**
   * Insertion-ordered; a key given twice keeps its last value.
   */
  static final Map<String, String> opt = new LinkedHashMap<>();
  /**
   * Absolute paths of the class files written in this run, saved to classes-copied.txt so the next
   * run can delete exactly these first.
   */
  static final List<String> copied = new ArrayList<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      int i = a.indexOf('=');
      // The value is split at the first '=', so it may itself contain '='; only the value is
      // trimmed.
      if (i < 0) throw new IllegalArgumentException("arguments are key=value, got " + a);
      opt.put(a.substring(0, i), a.substring(i + 1).trim());
    }
    // Runs before the up-to-date check, so the source mirror is refreshed on every run.
    if (opt.containsKey("sourcesOut")) mirrorSources(path("sources"), path("sourcesOut"), path("leftOut"));
    Path work = path("work");
    Path classes = path("classes");
    Path testClasses = path("testClasses");
    Path appManifest = path("manifest");
    // Without mergedManifest= aapt gets the app's own manifest, and step 4 is skipped because
    // manifest then equals appManifest.
    Path manifest = opt.containsKey("mergedManifest") ? path("mergedManifest") : appManifest;
    Path framework = path("framework");
    Path gen = path("gen");
    Path apk = path("apk");
    List<Path> appRes = paths("appRes");
    List<Path> appAssets = paths("appAssets");
    String aapt = opt.getOrDefault("aapt", "aapt");
    // Names here are AAR file names without the version suffix, matched by the sort in step 5.
    List<String> resFirst = list(opt.getOrDefault("resFirst", ""));
    List<String> aaptExtra = list(opt.getOrDefault("aaptArgs", ""));
    if (opt.containsKey("jetifier")) jetifierMap = loadJetifierMap(path("jetifier"));
    List<Path> aars = listAars(path("aars"));
    List<Path> testAars = opt.containsKey("testAars") ? listAars(path("testAars")) : List.of();

    // ---- up to date? ---------------------------------------------------------------------
    StringBuilder fp = new StringBuilder(String.join("\n", args)).append('\n');
    // AARs count by path and size only; an AAR replaced by one of the same size under the same
    // name is not noticed.
    for (Path p : concat(aars, testAars)) fp.append(p).append(' ').append(Files.size(p)).append('\n');
    // Besides the app manifest, framework and resources, the jetifier config (or, without one, the
    // output manifest) and the location this class was loaded from are fingerprinted, so changing
    // either forces a run; fingerprint skips paths that do not exist.
    for (Path p : concat(List.of(appManifest, framework, opt.containsKey("jetifier") ? path("jetifier") : manifest, Paths.get(AndroidPrep.class.getProtectionDomain()
        .getCodeSource().getLocation().toURI())), concat(appRes, appAssets))) fingerprint(p, fp);
    Path stamp = work.resolve("stamp.txt");
    Path mainMarker = classes.resolve("META-INF/android-prep.stamp");
    Path testMarker = testClasses.resolve("META-INF/android-prep.stamp");
    // The markers sit inside the class output directories, so cleaning those (which removes the
    // copied classes) forces a full run even when the stamp still matches.
    if (Files.exists(stamp) && Files.readString(stamp).equals(fp.toString()) && Files.exists(apk)
        && Files.isDirectory(gen) && Files.exists(mainMarker) && Files.exists(testMarker)) {
      System.out.println("[android-prep] up to date");
      return;
    }
    long t0 = System.nanoTime();
    // Removed before any work, so a run that fails midway leaves no stamp and the next run redoes
    // everything.
    Files.deleteIfExists(stamp);
    deleteTree(work.resolve("aar"));
    deleteTree(gen);

    // ---- 1+2: explode the AARs, copy their classes ---------------------------------------
    Path written = work.resolve("classes-copied.txt");
    // Only files this program copied before are deleted; other files in the class directories are
    // untouched, and class files of an AAR no longer present do not linger.
    if (Files.exists(written)) for (String f : Files.readAllLines(written)) Files.deleteIfExists(Paths.get(f));
    copied.clear();
    List<Lib> libs = new ArrayList<>();
    // Only main AARs become Lib entries; test AARs contribute classes alone, none of their
    // resources, manifest or R symbols.
    for (Path aar : aars) libs.add(explode(aar, work, classes));
    for (Path aar : testAars) explode(aar, work, testClasses);
    Files.createDirectories(work);
    Files.write(written, copied);
    touch(mainMarker);
    touch(testMarker);

    // ---- 3: make the AARs' resources acceptable to aapt v1 --------------------------------
    Map<String, String> macros = new HashMap<>();
    // A first pass over every AAR gathers all macros before any file is rewritten, so a reference
    // may use a macro defined in another AAR; a name defined twice keeps the last one read in
    // sorted file order.
    for (Lib l : libs) if (l.res() != null) for (Path f : xmlFiles(l.res())) {
      if (!isValues(f)) continue;
      Matcher m = MACRO.matcher(Files.readString(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    int rewritten = 0;
    for (Lib l : libs) if (l.res() != null) for (Path f : xmlFiles(l.res())) {
      String s = Files.readString(f), before = s;
      if (isValues(f)) {
        // aapt v1 rejects <macro>: definitions are dropped here and their references expanded
        // below.
        s = MACRO.matcher(s).replaceAll("");
        // <id name="x"/> becomes <item type="id" name="x"/>, the form aapt v1 accepts.
        s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        // For example <dimen name="w">50%</dimen> becomes <item name="w" type="dimen"
        // format="fraction">50%</item>.
        s = DIMEN_FRACTION.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // Runs last on the values file, after the macro, id and dimen rewrites above.
        s = fixStyleables(s);
      } else {
        // Outside values files (layouts, menus, ...), "@id/foo" becomes "@+id/foo", which also
        // declares the id when no earlier file did.
        s = ID_REF.matcher(s).replaceAll("\"@+id/"); // aapt v1: no forward @id/ references
      }
      // Applies to every XML file, values or not.
      s = expandMacros(s, macros);
      // Only changed files are written; rewritten counts files, not replacements.
      if (!s.equals(before)) { Files.writeString(f, s); rewritten++; }
    }

    // ---- 4: merged manifest --------------------------------------------------------------
    if (!manifest.equals(appManifest)) mergeManifests(appManifest, libs, manifest);

    // ---- 5: aapt package ------------------------------------------------------------------
    // overlay order: the app's res win, then the AARs named in resFirst=, then the others by name
    List<Lib> ordered = new ArrayList<>(libs);
    // A version suffix is cut before the lookup, e.g. appcompat-1.6.1 becomes appcompat; with
    // resFirst=material,appcompat material sorts at 0, appcompat at 1 and every unnamed AAR at
    // Integer.MAX_VALUE, the ties broken by full name.
    ordered.sort(Comparator.comparingInt((Lib l) -> {
      int i = resFirst.indexOf(l.name().replaceAll("-[0-9][^-]*$", ""));
      return i < 0 ? Integer.MAX_VALUE : i;
    }).thenComparing(Lib::name));
    Files.createDirectories(gen);
    Files.createDirectories(apk.getParent());
    // -m creates the package directories under -J, --auto-add-overlay lets overlays add resources
    // the base lacks, and --output-text-symbols writes R.txt into work, which step 6 reads.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-I", framework.toString(),
        "-J", gen.toString(), "--output-text-symbols", work.toString(), "-F", apk.toString()));
    // Extra arguments come after the fixed ones and before every -S and -A.
    cmd.addAll(aaptExtra);
    // The -S order follows the priority: the app's directories first, then the AARs in sorted
    // order; app directories that do not exist are skipped.
    for (Path r : appRes) if (Files.isDirectory(r)) { cmd.add("-S"); cmd.add(r.toString()); }
    for (Lib l : ordered) if (l.res() != null) { cmd.add("-S"); cmd.add(l.res().toString()); }
    Path assets = work.resolve("assets");
    // Rebuilt from scratch each run: copyTree keeps the first copy of a path, so the app's assets
    // are copied first and win, then the AARs' in overlay order.
    deleteTree(assets);
    for (Path a : appAssets) if (Files.isDirectory(a)) copyTree(a, assets);
    for (Lib l : ordered) if (l.assets() != null) copyTree(l.assets(), assets);
    // -A is passed only when at least one asset was copied, since the directory exists only then.
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    StringBuilder cmdText = new StringBuilder();
    // Each option starts a new continued line, so the saved command reads like a shell command
    // with backslash continuations.
    for (String c : cmd) cmdText.append(c.startsWith("-") ? " \\\n  " : " ").append(c);
    Files.writeString(work.resolve("aapt-command.txt"), cmdText.toString().trim() + "\n");
    Process proc;
    try {
      // Merging stderr into stdout lets one read drain everything, so aapt cannot block on a full
      // second pipe.
      proc = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    } catch (IOException e) {
      throw new IllegalStateException("cannot run " + aapt + ": install Debian's aapt (apt-get install -y aapt)", e);
    }
    // Read to the end before waitFor, which only returns once aapt has finished writing.
    String out = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = proc.waitFor();
    Files.writeString(work.resolve("aapt-output.txt"), out);
    // aapt v1 exits 0 after some errors: treat its error lines as failures too
    boolean errors = out.lines().anyMatch(l -> l.contains(": error:") || l.startsWith("ERROR"));
    if (rc != 0 || errors) {
      System.err.println(out);
      throw new IllegalStateException("aapt failed (exit " + rc + "); command in " + work.resolve("aapt-command.txt"));
    }

    // ---- 6: an R class per AAR package ------------------------------------------------------
    String appPkg = pkgOf(Files.readString(manifest));
    Map<String, String> finalIds = new HashMap<>(); // "type name" -> "int 0x7f..." | "int[] { ... }"
    for (String line : Files.readAllLines(work.resolve("R.txt"))) {
      // A line such as "int id foo 0x7f0a0001" splits into value type, resource type, name and
      // value; the limit of 4 keeps "int[] { ... }" values whole, and the key "id foo" maps to
      // "int 0x7f0a0001".
      String[] t = line.split(" ", 4);
      if (t.length == 4) finalIds.put(t[1] + " " + t[2], t[0] + " " + t[3]);
    }
    Map<String, TreeMap<String, TreeSet<String>>> symbols = new TreeMap<>(); // pkg -> type -> names
    for (Lib l : libs) {
      Path rtxt = l.dir().resolve("R.txt");
      // An AAR without a package or with the app's package gets no R of its own; the app's R
      // already covers it.
      if (l.pkg() == null || l.pkg().equals(appPkg)) continue;
      List<String> lines = Files.exists(rtxt) ? Files.readAllLines(rtxt) : List.of();
      // An AAR with resources but no R.txt gets every symbol of the app; one with neither gets
      // none.
      if (!Files.exists(rtxt) && l.res() != null) lines = Files.readAllLines(work.resolve("R.txt")); // no R.txt: all symbols
      for (String line : lines) {
        String[] t = line.split(" ", 4);
        if (t.length < 3) continue;
        // TreeMap and TreeSet give a stable, sorted R.java, and two AARs with one package share a
        // single R with their names merged.
        symbols.computeIfAbsent(l.pkg(), k -> new TreeMap<>()).computeIfAbsent(t[1], k -> new TreeSet<>()).add(t[2]);
      }
    }
    List<String> missing = new ArrayList<>();
    for (var pkg : symbols.entrySet()) {
      StringBuilder r = new StringBuilder("/* Generated by build-tools/AndroidPrep.java: this AAR's R.txt symbols, the app's ids. */\n");
      r.append("package ").append(pkg.getKey()).append(";\n\npublic final class R {\n  private R() {}\n");
      for (var type : pkg.getValue().entrySet()) {
        r.append("\n  public static final class ").append(type.getKey()).append(" {\n    private ")
            .append(type.getKey()).append("() {}\n");
        for (String name : type.getValue()) {
          String v = finalIds.get(type.getKey() + " " + name);
          // A symbol the app's R.txt lacks is recorded and left out of the class rather than
          // failing the build.
          if (v == null) { missing.add(pkg.getKey() + ".R." + type.getKey() + "." + name); continue; }
          // For "int 0x7f0a0001" substring(4) yields 0x7f0a0001; for "int[] { 0x7f..., ... }"
          // substring(6) yields the braces, written as new int[] { ... }.
          boolean array = v.startsWith("int[] ");
          r.append("    public static final ").append(array ? "int[] " : "int ").append(name).append(" = ")
              .append(array ? "new int[] " + v.substring(6) : v.substring(4)).append(";\n");
        }
        r.append("  }\n");
      }
      r.append("}\n");
      Path f = gen.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, r);
    }
    // symbols an AAR's R.txt inherited from an older version of a dependency (e.g. constraintlayout
    // 2.1.4 lists appcompat 1.2 drawables that appcompat 1.6 no longer has); its code does not use them
    Files.write(work.resolve("R-symbols-left-out.txt"), missing);
    if (!missing.isEmpty())
      System.out.println("[android-prep] " + missing.size() + " AAR R.txt symbols have no resource in this app, left out"
          + " (list in " + work.relativize(work.resolve("R-symbols-left-out.txt")) + ")");

    // Written last, only after every step has succeeded.
    Files.writeString(stamp, fp);
    System.out.printf("[android-prep] %d AARs (+%d test AARs), %d res overlays, %d files rewritten (%d macros),"
            + " R for %s + %d AAR packages, %s, %d ms%n", aars.size(), testAars.size(),
        libs.stream().filter(l -> l.res() != null).count(), rewritten, macros.size(), appPkg, symbols.size(),
        work.relativize(apk), (System.nanoTime() - t0) / 1_000_000);
  }

  static void mirrorSources(Path from, Path to, Path leftOutList) throws IOException {
    Set<String> leftOut = new HashSet<>();
    for (String line : Files.readAllLines(leftOutList)) {
      // Everything from '#' on is dropped, so a line holding only a reason, or blank, names
      // nothing.
      String f = line.replaceAll("#.*", "").trim();
      if (!f.isEmpty()) leftOut.add(f);
    }
    Set<String> kept = new HashSet<>();
    int changed = 0;
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        // Backslashes become '/', so list entries match on any platform.
        String rel = from.relativize(f).toString().replace('\\', '/');
        // Removing a matched entry leaves, at the end, only names not found in the source tree,
        // which fail the run below.
        if (leftOut.remove(rel)) continue;
        kept.add(rel);
        Path t = to.resolve(rel);
        // Identical files are not rewritten, so their timestamps stay and incremental compilers
        // see no change.
        if (Files.exists(t) && Files.size(t) == Files.size(f) && Arrays.equals(Files.readAllBytes(t), Files.readAllBytes(f))) continue;
        Files.createDirectories(t.getParent());
        Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
        changed++;
      }
    }
    if (!leftOut.isEmpty()) throw new IllegalStateException("left-out list names files that are not in " + from + ": " + leftOut);
    // Files in the mirror not kept in this run are deleted, including newly left-out ones; empty
    // directories stay.
    if (Files.isDirectory(to)) try (Stream<Path> s = Files.walk(to)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList()))
        if (!kept.contains(to.relativize(f).toString().replace('\\', '/'))) { Files.delete(f); changed++; }
    }
    System.out.println("[android-prep] sources: " + kept.size() + " files compiled, " + changed + " changed");
  }

  static Lib explode(Path aar, Path work, Path classesOut) throws IOException {
    // The file name without .aar names the work directory and is what resFirst matches after its
    // version is cut.
    String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
    Path dir = work.resolve("aar").resolve(name);
    Files.createDirectories(dir);
    String pkg = null;
    Map<String, byte[]> classFiles = new LinkedHashMap<>();
    try (ZipFile z = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(z.entries())) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        // classes.jar and every jar anywhere under libs/ are read into memory; an entry name seen
        // again overwrites the earlier bytes.
        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          try (InputStream in = z.getInputStream(e)) { readJar(in, classFiles); }
        } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
          Path t = dir.resolve(n).normalize();
          // An entry whose normalized path leaves the AAR's directory (e.g. through "..") is
          // skipped.
          if (!t.startsWith(dir)) continue;
          Files.createDirectories(t.getParent());
          try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
          if (n.equals("AndroidManifest.xml")) pkg = pkgOf(Files.readString(t));
        }
      }
    }
    // Jetifier's rule: rewrite only a library that uses support-library types it does not define itself
    Set<String> defined = new HashSet<>(), supportRefs = new TreeSet<>();
    for (var e : classFiles.entrySet()) {
      if (!e.getKey().endsWith(".class")) continue;
      defined.add(e.getKey().substring(0, e.getKey().length() - 6).replaceAll("\\$.*", ""));
      // remapClass is used here only as a scanner over the constant pool: the function returns
      // every string unchanged and the result is discarded.
      remapClass(e.getValue(), u -> {
        for (Matcher m = SUPPORT_TYPE.matcher(u); m.find(); ) supportRefs.add(m.group().replaceAll("\\$.*", ""));
        return u;
      });
    }
    // A library that defines the support types itself keeps its own copies; only references left
    // after this and present in the map count, e.g. an AAR referencing a mapped support class it
    // does not define is jetified.
    supportRefs.removeAll(defined);
    supportRefs.retainAll(jetifierMap.keySet());
    boolean jetify = !supportRefs.isEmpty();
    // an R class shipped in classes.jar (some AARs do) has the library's own ids: ours replaces it
    String rPrefix = pkg == null ? null : pkg.replace('.', '/') + "/R";
    // Removes pkg/R.class and every pkg/R$*.class, e.g. com/foo/R$id.class, so only the R written
    // in step 6 is on the class path.
    classFiles.keySet().removeIf(n -> rPrefix != null && (n.equals(rPrefix + ".class") || n.startsWith(rPrefix + "$")));
    for (var e : classFiles.entrySet()) {
      Path t = classesOut.resolve(e.getKey()).normalize();
      // The same guard as above: an entry that would land outside classesOut is skipped.
      if (!t.startsWith(classesOut)) continue;
      Files.createDirectories(t.getParent());
      byte[] b = e.getValue();
      // Only class files are remapped; other files from the jars are copied byte for byte.
      if (jetify && e.getKey().endsWith(".class")) b = remapClass(b, AndroidPrep::jetifyTypes);
      Files.write(t, b);
      copied.add(t.toString());
    }
    if (jetify) {
      int xml = 0;
      try (Stream<Path> s = Files.walk(dir)) {
        // Covers every extracted XML file of the AAR, its manifest included, not only res.
        for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
          // Each dotted name is turned into the slash form, mapped by jetifyTypes and turned back,
          // so a name with a nested '$' part keeps that part.
          String x = Files.readString(f), y = SUPPORT_XML_NAME.matcher(x).replaceAll(
              m -> Matcher.quoteReplacement(jetifyTypes(m.group().replace('.', '/')).replace('/', '.')));
          if (!x.equals(y)) { Files.writeString(f, y); xml++; }
        }
      }
      System.out.println("[android-prep] jetified " + name + ": " + supportRefs.size() + " support types in "
          + classFiles.size() + " class files, " + xml + " xml files");
    }
    Path res = dir.resolve("res"), assets = dir.resolve("assets");
    return new Lib(name, pkg, dir, Files.isDirectory(res) ? res : null, Files.isDirectory(assets) ? assets : null);
  }

  static void readJar(InputStream in, Map<String, byte[]> into) throws IOException {
    // zin is not closed here; the caller's try closes the entry stream beneath it.
    ZipInputStream zin = new ZipInputStream(in);
    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
      String n = e.getName();
      // The jar manifest, signature files, module-info and multi-release versions are skipped, so
      // the merged class directories get none of them.
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
          || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)") || n.startsWith("META-INF/versions/")) continue;
      into.put(n, zin.readAllBytes());
    }
  }

  /**
   * Tries the whole name first, then only the outer class with the '$' part put back: if only A is
   * mapped to B, A$Inner becomes B$Inner; a name with no entry stays as it is.
   */
  static String jetifyTypes(String s) {
    return SUPPORT_TYPE.matcher(s).replaceAll(m -> {
      String t = m.group(), to = jetifierMap.get(t);
      if (to == null) {
        int i = t.indexOf('$');
        String outer = i < 0 ? t : t.substring(0, i), o = jetifierMap.get(outer);
        to = o == null ? t : o + (i < 0 ? "" : t.substring(i));
      }
      // quoteReplacement keeps a '$' in a class name from being read as a group reference.
      return Matcher.quoteReplacement(to);
    });
  }

  static Map<String, String> loadJetifierMap(Path config) throws IOException {
    String s = Files.readString(config);
    // The "types" key is searched only after "map", and the section ends at the first '}', since
    // the type map's values are plain strings with no nested objects.
    int types = s.indexOf("\"types\"", s.indexOf("\"map\""));
    String section = s.substring(types, s.indexOf('}', types));
    Map<String, String> m = new HashMap<>();
    for (Matcher x = JETIFIER_TYPE.matcher(section); x.find(); ) m.put(x.group(1), x.group(2));
    // A config with no type pairs fails here rather than leaving every AAR unjetified.
    if (m.isEmpty()) throw new IllegalStateException("no type map in " + config);
    return m;
  }

  // Rewrites every CONSTANT_Utf8 of a class file (class names, descriptors, signatures);
  // the rest of the class file is copied as it is.
  static byte[] remapClass(byte[] b, java.util.function.UnaryOperator<String> f) throws IOException {
    // Layout: magic and version (two ints), the pool count n, then entries 1 to n-1; everything
    // after the pool refers to it by index, so it can be copied unchanged.
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    // 1024 bytes of headroom, since mapped names may be longer than the originals.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length + 1024);
    DataOutputStream out = new DataOutputStream(bos);
    out.writeInt(in.readInt());
    out.writeInt(in.readInt());
    int n = in.readUnsignedShort();
    out.writeShort(n);
    for (int i = 1; i < n; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        // readUTF and writeUTF use the same modified UTF-8 with a two-byte length as class files,
        // so a changed string gets its length rewritten with it.
        case 1 -> out.writeUTF(f.apply(in.readUTF()));
        case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
        // Long and double entries take two pool slots, hence the extra i++.
        case 5, 6 -> { out.writeLong(in.readLong()); i++; }
        case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
        // A method handle is a one-byte kind followed by a two-byte reference index.
        case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
        default -> throw new IOException("unknown constant pool tag " + tag);
      }
    }
    in.transferTo(out);
    return bos.toByteArray();
  }

  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String TOOLS_NS = "http://schemas.android.com/tools";
  /**
   * Children of <application> that are merged from the libraries.
   */
  static final Set<String> COMPONENTS = Set.of("activity", "activity-alias", "service", "receiver", "provider",
      "meta-data", "uses-library", "property");
  /**
   * Children of the manifest root that are merged from the libraries.
   */
  static final Set<String> TOP_LEVEL = Set.of("permission", "permission-group", "uses-permission",
      "uses-permission-sdk-23", "uses-feature", "queries");

  // A small manifest merger: the app's manifest wins; a library element whose tag and android:name
  // the app already has only adds its missing child elements (e.g. the meta-data of
  // androidx.startup.InitializationProvider that emoji2, lifecycle-process, ... each declare).
  static void mergeManifests(Path appManifest, List<Lib> libs, Path out) throws Exception {
    var dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document app = dbf.newDocumentBuilder().parse(appManifest.toFile());
    Element root = app.getDocumentElement();
    String appPkg = root.getAttribute("package");
    Element application = firstChild(root, "application");
    // An app manifest without <application> gets an empty one so components have a place to go.
    if (application == null) { application = app.createElement("application"); root.appendChild(application); }
    Set<String> removed = new HashSet<>();
    // Keys are built with the app's package, so ".X" marked for removal matches a library's
    // component only when both expand to the same full name.
    for (Element e : children(root)) if ("remove".equals(e.getAttributeNS(TOOLS_NS, "node"))) removed.add(key(e, appPkg));
    for (Element e : children(application)) if ("remove".equals(e.getAttributeNS(TOOLS_NS, "node"))) removed.add(key(e, appPkg));
    for (Lib l : libs) {
      Path m = l.dir().resolve("AndroidManifest.xml");
      if (!Files.exists(m)) continue;
      Element lroot = dbf.newDocumentBuilder().parse(m.toFile()).getDocumentElement();
      for (Element e : children(lroot)) {
        if (TOP_LEVEL.contains(e.getTagName())) mergeElement(root, e, l.pkg(), appPkg, removed);
        if (e.getTagName().equals("application"))
          for (Element c : children(e)) if (COMPONENTS.contains(c.getTagName())) mergeElement(application, c, l.pkg(), appPkg, removed);
      }
    }
    // After merging, the app's own elements marked tools:node="remove" are dropped too, so those
    // markers never reach aapt.
    for (Element e : new ArrayList<>(children(root))) if (removed.contains(key(e, appPkg))) root.removeChild(e);
    for (Element e : new ArrayList<>(children(application))) if (removed.contains(key(e, appPkg))) application.removeChild(e);
    // Every tools: attribute and the xmlns declaration binding the tools namespace are removed
    // from the output.
    stripTools(root);
    // Removing the old whitespace lets the indenting transformer lay the output out afresh.
    stripBlankText(root);
    var t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    // The output property name the JDK's built-in transformer reads for its indent width.
    t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
    Files.createDirectories(out.getParent());
    t.transform(new DOMSource(app), new StreamResult(out.toFile()));
  }

  static void mergeElement(Element parent, Element libEl, String libPkg, String appPkg, Set<String> removed) {
    // The key uses the library's package, so the library's ".X" resolves against that package.
    String k = key(libEl, libPkg);
    if (removed.contains(k)) return;
    Element existing = null;
    // Only a named key can match: a nameless element such as <queries> (key ending in "|") is
    // always appended; with several matches the last one is used.
    for (Element e : children(parent)) if (key(e, appPkg).equals(k) && !k.endsWith("|")) existing = e;
    Document doc = parent.getOwnerDocument();
    if (existing == null) {
      Element copy = (Element) doc.importNode(libEl, true);
      resolve(copy, libPkg, appPkg);
      parent.appendChild(copy);
      return;
    }
    // An app element marked tools:node="replace" takes nothing from the library.
    if ("replace".equals(existing.getAttributeNS(TOOLS_NS, "node"))) return;
    for (Element c : children(libEl)) {
      boolean have = false;
      // A child is added unless an identical child exists or, for a named child, one with the same
      // key, e.g. a second library's meta-data under a provider the app already has.
      for (Element ec : children(existing)) have |= ec.isEqualNode(c) || (!key(c, libPkg).endsWith("|") && key(ec, appPkg).equals(key(c, libPkg)));
      if (!have) {
        Element copy = (Element) doc.importNode(c, true);
        resolve(copy, libPkg, appPkg);
        existing.appendChild(copy);
      }
    }
  }

  /**
   * Example: an activity named ".Main" in package com.a gives "activity|com.a.Main"; an element
   * with no android:name gives "queries|".
   */
  static String key(Element e, String pkg) {
    String n = e.getAttributeNS(ANDROID_NS, "name");
    if (n.startsWith(".")) n = pkg + n;
    return e.getTagName() + "|" + n;
  }

  static void resolve(Element e, String libPkg, String appPkg) {
    NamedNodeMap attrs = e.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      // ${applicationId} is filled into every attribute of the element and its descendants.
      String v = a.getValue().replace("${applicationId}", appPkg);
      // A leading-dot android:name is qualified with the library's package only on component tags;
      // meta-data is excluded since its name is a key, not a class.
      if (ANDROID_NS.equals(a.getNamespaceURI()) && a.getLocalName().equals("name") && v.startsWith(".")
          && COMPONENTS.contains(e.getTagName()) && !e.getTagName().equals("meta-data")) v = libPkg + v;
      a.setValue(v);
    }
    for (Element c : children(e)) resolve(c, libPkg, appPkg);
  }

  static void stripTools(Element e) {
    NamedNodeMap attrs = e.getAttributes();
    // Walks backwards because removing an attribute shifts the live NamedNodeMap.
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) attrs.item(i);
      if (TOOLS_NS.equals(a.getNamespaceURI()) || (a.getName().startsWith("xmlns:") && TOOLS_NS.equals(a.getValue())))
        e.removeAttributeNode(a);
    }
    for (Element c : children(e)) stripTools(c);
  }

  static void stripBlankText(Node n) {
    for (Node c = n.getFirstChild(); c != null; ) {
      // The next sibling is taken before a removal, which would otherwise break the walk.
      Node next = c.getNextSibling();
      if (c.getNodeType() == Node.TEXT_NODE && c.getTextContent().isBlank()) n.removeChild(c);
      else stripBlankText(c);
      c = next;
    }
  }

  static Element firstChild(Element e, String tag) {
    for (Element c : children(e)) if (c.getTagName().equals(tag)) return c;
    return null;
  }

  static List<Element> children(Element e) {
    List<Element> r = new ArrayList<>();
    // A snapshot of element children only; text and comment nodes are skipped.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) r.add((Element) n);
    return r;
  }

  // In each <declare-styleable>: drop repeated <attr name="x"/> references and the format= of
  // android: attrs (aapt v1 takes both for a second definition of the attr).
  static String fixStyleables(String s) {
    Matcher m = STYLEABLE.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String body = m.group(2);
      Map<String, Integer> count = new HashMap<>();
      Set<String> fullDef = new HashSet<>();
      // First pass: how often each name appears, and which names have a full definition with a
      // body.
      for (Matcher a = ATTR_OPEN.matcher(body); a.find(); ) {
        count.merge(a.group(1), 1, Integer::sum);
        if (a.group(2).isEmpty()) fullDef.add(a.group(1));
      }
      Set<String> seen = new HashSet<>();
      StringBuilder nb = new StringBuilder();
      Matcher a = ATTR_OPEN.matcher(body);
      while (a.find()) {
        String n = a.group(1), tag = a.group();
        boolean selfClosing = !a.group(2).isEmpty();
        // A repeated self-closing reference is dropped when the same styleable fully defines the
        // attr or when it is not the first reference, e.g. of two <attr name="a"/> only the first
        // stays.
        if (count.get(n) > 1 && selfClosing && (fullDef.contains(n) || !seen.add(n))) tag = "";
        else if (n.startsWith("android:")) tag = FORMAT.matcher(tag).replaceAll("");
        a.appendReplacement(nb, Matcher.quoteReplacement(tag));
      }
      a.appendTail(nb);
      m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + nb + m.group(3)));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static String expandMacros(String s, Map<String, String> macros) {
    // Repeats so macros that refer to other macros resolve: a = "@macro/b" and b = "@string/x"
    // give "@string/x" after two rounds; after ten rounds any reference left stays as it is.
    for (int depth = 0; depth < 10 && s.contains("@macro/"); depth++) {
      s = MACRO_REF.matcher(s).replaceAll(r -> {
        String v = macros.get(r.group(1));
        // An unknown macro name fails the whole run.
        if (v == null) throw new IllegalStateException("undefined macro " + r.group());
        return Matcher.quoteReplacement(v);
      });
    }
    return s;
  }

  static boolean isValues(Path f) {
    // Decided by the parent directory name, so values-night, values-v21 and the like count too.
    return f.getParent().getFileName().toString().startsWith("values");
  }

  static String pkgOf(String manifest) {
    Matcher m = PACKAGE.matcher(manifest);
    if (!m.find()) throw new IllegalStateException("no package attribute in manifest");
    return m.group(1);
  }

  static List<Path> listAars(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (Stream<Path> s = Files.list(dir)) {
      // Sorted, so the explode order and the fingerprint are the same from run to run.
      return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
  }

  static List<Path> xmlFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
    }
  }

  static void fingerprint(Path p, StringBuilder fp) throws IOException {
    // A missing path adds nothing, and each file adds its path, size and modification time.
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()))
        fp.append(f).append(' ').append(Files.size(f)).append(' ').append(Files.getLastModifiedTime(f).toMillis()).append('\n');
    }
  }

  /**
   * Files already present (from an earlier call) are skipped, so callers copy in priority order.
   */
  static void copyTree(Path from, Path to) throws IOException { // first copy wins
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path t = to.resolve(from.relativize(f).toString());
        if (Files.exists(t)) continue;
        Files.createDirectories(t.getParent());
        Files.copy(f, t);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order puts children before their parents, so each directory is empty when it is
      // deleted.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }

  static void touch(Path p) throws IOException {
    Files.createDirectories(p.getParent());
    // Always writes an empty file, which also refreshes its modification time.
    Files.writeString(p, "");
  }

  static Path path(String k) {
    String v = opt.get(k);
    // An empty value counts as missing; relative values resolve against the working directory.
    if (v == null || v.isEmpty()) throw new IllegalArgumentException("missing argument " + k + "=...");
    return Paths.get(v).toAbsolutePath().normalize();
  }

  static List<Path> paths(String k) {
    return list(opt.getOrDefault(k, "")).stream().map(v -> Paths.get(v).toAbsolutePath().normalize())
        .collect(Collectors.toList());
  }

  static List<String> list(String v) {
    // Commas, whitespace or both separate items; an empty string gives an empty list.
    return Arrays.stream(v.split("[,\\s]+")).filter(x -> !x.isEmpty()).collect(Collectors.toList());
  }

  static <T> List<T> concat(List<T> a, List<T> b) {
    List<T> r = new ArrayList<>(a);
    r.addAll(b);
    return r;
  }
}
