// Runs inside Maven (gmavenplus, phase generate-sources). `project` is the MavenProject.
// 1. unpacks every AAR dependency to target/aar/<g>-<a>-<v>/
// 2. runs Debian's aapt (v1) on src/main/res + every AAR's res -> target/resources.ap_ and R.java files
// 3. repoints each AAR artifact at its classes.jar with a class-path handler, so kotlinc, javac and surefire see it
// 4. writes com/android/tools/test_config.properties for Robolectric (binary resources)
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.model.Resource

def props = project.properties
File base = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aar')
File genDir = new File(target, 'generated-sources/aapt')
File apk = new File(target, 'resources.ap_')
File manifest = new File(base, 'src/main/AndroidManifest.xml')
File appRes = new File(base, 'src/main/res')
File appAssets = new File(base, 'src/main/assets')
def noR = (props['android.no.r.packages'] ?: '').tokenize(', ') as Set
def extra = (props['android.extra.packages'] ?: '').tokenize(', ')

def unzip = { File zip, File dest ->
    dest.deleteDir(); dest.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath)) return
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { i -> out.withOutputStream { o -> o << i } }
        }
    }
}

def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
handler.language = 'java'
handler.extension = 'jar'

// aapt v1 (Android 10) predates some aapt2-only syntax found in newer AARs; rewrite it in the unpacked copy.
def fixValues = { File resDir ->
    resDir.eachDirMatch(~/values.*/) { d ->
        d.eachFileMatch(~/.*\.xml/) { f ->
            String t = f.getText('UTF-8'), o = t
            t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')          // <id name=".."/>
            t = t.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*\/>/, '<attr name="$1"/>')  // format on android: attr
            t = t.replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*\/>/, '<attr name="$1"/>')
            if (t != o) f.write(t, 'UTF-8')
        }
    }
}
// aapt v1 needs an id declared before a layout refers to it: make every @id/ in AAR layouts an @+id/
def fixLayouts = { File resDir ->
    resDir.eachDirMatch(~/layout.*/) { d ->
        d.eachFileMatch(~/.*\.xml/) { f ->
            String t = f.getText('UTF-8'), o = t
            t = t.replace('"@id/', '"@+id/')
            if (t != o) f.write(t, 'UTF-8')
        }
    }
}
// android: attrs newer than the API 29 framework-res that aapt compiles against (name=id, ids from SDK 35):
// removed from AAR declare-styleables before aapt, put back into the generated R.java styleable arrays after it
def newerAttrs = (props['android.newer.attrs'] ?: '').tokenize(', ').collectEntries { def (n, v) = it.split('='); [(n): Integer.decode(v)] }
def dropNewerAttrs = { File resDir, File record ->
    def found = []
    resDir.eachDirMatch(~/values.*/) { d ->
        d.eachFileMatch(~/.*\.xml/) { f ->
            String t = f.getText('UTF-8'), o = t
            t = t.replaceAll(/(?s)<declare-styleable\s+name="([^"]+)"[^>]*>.*?<\/declare-styleable>/) { all, name ->
                String block = all
                newerAttrs.keySet().each { n ->
                    def re = ~/\s*<attr\s+name="android:${n}"\s*\/>/
                    if (block =~ re) { found << "${name}:${n}"; block = block.replaceAll(re, '') }
                }
                block
            }
            if (t != o) f.write(t, 'UTF-8')
        }
    }
    record.text = found.unique().join('\n')
}
def patchStyleables = { File rJava, List<String> entries ->
    String t = rJava.getText('UTF-8')
    entries.each { e ->
        def (styleable, attr) = e.split(':')
        def m = t =~ /(?s)public static final int\[\] ${styleable}\s*=\s*\{([^}]*)\};/
        if (!m.find()) return
        def ids = m.group(1).tokenize(', \n').collect { Integer.decode(it) }
        def fieldRe = ~/public static final int ${styleable}_(\w+)\s*=\s*(\d+);/
        def fields = [:]
        (t =~ fieldRe).each { all, f, idx -> fields[f] = ids[idx as int] }
        fields["android_${attr}".toString()] = newerAttrs[attr]
        def sorted = (ids + [newerAttrs[attr]]).unique().sort()
        String arr = "public static final int[] ${styleable} = {\n            " + sorted.collect { String.format('0x%08x', it) }.join(', ') + '\n        };'
        t = t.substring(0, m.start()) + arr + t.substring(m.end())
        t = t.replaceAll(fieldRe, '')
        String decl = fields.collect { f, id -> "public static final int ${styleable}_${f} = ${sorted.indexOf(id)};" }.join('\n        ')
        t = t.replaceFirst(/public static final class styleable \{/, java.util.regex.Matcher.quoteReplacement('public static final class styleable {\n        ' + decl))
    }
    rJava.write(t, 'UTF-8')
}
def skipResGroups = (props['android.res.skip.groups'] ?: '').tokenize(', ') as Set

def resDirs = [], assetDirs = [], packages = [] as LinkedHashSet, extraJars = [], newerFound = [] as LinkedHashSet
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    File stamp = new File(dir, '.unpacked')
    File res = new File(dir, 'res')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
        unzip(a.file, dir)
        if (res.isDirectory()) { fixValues(res); fixLayouts(res); dropNewerAttrs(res, new File(dir, '.newer-attrs')) }
        stamp.text = a.file.path
    }
    if (res.isDirectory() && res.list().length > 0 && !(a.groupId in skipResGroups)) {
        resDirs << res
        File rec = new File(dir, '.newer-attrs')
        if (rec.exists()) newerFound.addAll(rec.readLines().findAll { it })
    }
    File assets = new File(dir, 'assets')
    if (assets.isDirectory()) assetDirs << assets
    def pkg = new groovy.xml.XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    File rtxt = new File(dir, 'R.txt')
    // a library needs its R class if it has resources of its own or lists any in R.txt
    if (pkg && !(pkg in noR) && ((rtxt.exists() && rtxt.length() > 0) || res.isDirectory())) packages << pkg
    File libs = new File(dir, 'libs')
    if (libs.isDirectory()) libs.listFiles().findAll { it.name.endsWith('.jar') }.each { extraJars << it }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = handler
}
if (extraJars) log.warn("AAR libs/*.jar not on the class path: ${extraJars}")

// ---- aapt ----
def appPkg = props['android.package']
packages.addAll(extra)
packages.remove(appPkg)
genDir.deleteDir(); genDir.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '--min-sdk-version', props['android.min.sdk'] ?: '21',
           '-M', manifest.path, '-I', props['android.framework.res'],
           '-J', genDir.path, '-F', apk.path, '--output-text-symbols', target.path,
           '-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
if (packages) cmd += ['--extra-packages', packages.join(':')]
long t0 = System.currentTimeMillis()
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def output = proc.inputStream.text
int rc = proc.waitFor()
new File(target, 'aapt.log').text = cmd.join(' ') + '\n' + output
if (rc != 0) { log.error(output.readLines().findAll { !it.contains('warning') }.take(40).join('\n')); throw new RuntimeException("aapt failed (exit ${rc}); see target/aapt.log") }
log.info("aapt: ${resDirs.size()} AAR res dirs, R for ${packages.size() + 1} packages, ${System.currentTimeMillis() - t0} ms")
// aapt v1 writes long javadoc into every R.java (89 packages -> ~200 MB); strip it: kotlinc/javac get ~10x less to read
genDir.eachFileRecurse { if (it.name == 'R.java') it.write(it.getText('UTF-8').replaceAll(/(?s)\/\*\*.*?\*\//, ''), 'UTF-8') }
if (newerFound) genDir.eachFileRecurse { if (it.name == 'R.java') patchStyleables(it, newerFound as List) }
project.addCompileSourceRoot(genDir.path)

// ---- Robolectric: binary resources from the aapt package ----
File cfgDir = new File(target, 'generated-test-resources/robolectric')
File cfg = new File(cfgDir, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${manifest.path}
android_merged_resources=${appRes.path}
android_merged_assets=${appAssets.path}
android_resource_apk=${apk.path}
android_custom_package=${appPkg}
"""
def r = new Resource(); r.directory = cfgDir.path
project.addTestResource(r)
