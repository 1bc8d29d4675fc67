/*
 * Packages the app's manifest and resources into a temporary APK with aapt, then checks aapt's
 * text dumps against the generated R and BuildConfig classes.
 */
package com.solrorio.SOLRORIO;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public final class AppTest {
    private static String run(String... command) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the tool.
        String out = new String(p.getInputStream().readAllBytes());
        // A nonzero exit fails the test with the tool's combined output as message.
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    private static String dump(String what) throws Exception {
        File apk = File.createTempFile("app", ".apk");
        apk.deleteOnExit();
        // -f lets aapt overwrite the empty temp file.
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath());
        return run("aapt", "dump", what, apk.getPath());
    }

    @Test
    public void everyIdInRNamesAResource() throws Exception {
        // R field names use underscores where resource names have dots, so Theme.App must match
        // field Theme_App.
        String dump = dump("resources").replace('.', '_');
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Colons on both sides stop "string/app" from matching inside "string/app_name".
                String id = ":" + type.getSimpleName() + "/" + field.getName() + ":";
                assertTrue(id, dump.contains(id));
            }
        }
    }

    @Test
    public void badgingMatchesBuildConfig() throws Exception {
        String dump = dump("badging");
        assertTrue(dump, dump.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
            + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }
}
