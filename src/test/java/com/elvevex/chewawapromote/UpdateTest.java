package com.elvevex.chewawapromote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.elvevex.chewawapromote.util.AppUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.CodeSigner;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public final AppRun app = new AppRun();


    /**
     * The update check is configured at process start with the saved domain; the splash lookup saves the stand-in's
     * address on the first start, so the check reaches it from the next start on: this configures it as that start does.
     */
    private void loginOnNextStart(int serverVersion) {
        JSONObject version = app.backend.data().getJSONObject("settings").getJSONObject("version");
        version.put("VersionNum", serverVersion);
        version.put("VersionName", "1.0." + serverVersion);
        app.toLogin();
        ((SysApplication) RuntimeEnvironment.getApplication()).checkAppUpdate(AppUtils.getDomainName());
        app.submitLogin("13800000001", "123456");
    }

    /** The update dialog, if one is shown. */
    private static AlertDialog updateDialog() {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing() && shadowOf((AlertDialog) d).getTitle() != null
                    && "你有新版本需要更新".equals(shadowOf((AlertDialog) d).getTitle().toString())) return (AlertDialog) d;
        }
        return null;
    }

    private boolean checked() {
        return app.backend.requests().stream().anyMatch(r -> r.contains("AppGlobalSetting/GetSstVersionInfoes"));
    }

    @Test
    public void noUpdateWhenTheServersVersionIsNotNewer() {
        loginOnNextStart(4);
        assertTrue(app.waitFor(this::checked));
        app.advance(500);
        assertNull(updateDialog());
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
        File apk = download(5, "release");
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.elvevex.chewawapromote.updatefileprovider", install.getData().getAuthority());
        assertTrue(install.getData().getPath().endsWith("/" + apk.getName()));
        assertTrue(apk.exists());
    }

    @Test
    public void updateSignedWithAnotherKeyIsRefusedAndDeleted() throws Exception {
        File apk = download(5, "other");
        assertFalse(apk.exists());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The server offers a newer version as an APK signed with the key of the alias (the installed app is signed with
     * "release"); the user accepts it in the dialog. Once the APK is downloaded (before the main thread hears of it) the
     * archive is read as Android's package manager would; then the app checks and installs it.
     */
    private File download(int serverVersion, String alias) throws Exception {
        File served = signedApk(serverVersion, alias);
        app.backend.publishUpdateApk(served.toPath());
        installedSignedWith("release");
        loginOnNextStart(serverVersion);
        assertTrue(app.backend.requests().toString(), app.waitFor(() -> updateDialog() != null));
        ShadowAlertDialog shadow = shadowOf(updateDialog());
        assertTrue(shadow.getMessage().toString(), shadow.getMessage().toString().contains("1.0." + serverVersion));
        assertTrue(shadow.getMessage().toString().contains("修复已知问题"));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        updateDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask(); // the button's click only
        File apk = new File(new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "update"),
                "update_normal_1.0." + serverVersion + ".apk");
        long length = served.length();
        long end = System.currentTimeMillis() + 10_000;
        while (apk.length() != length && System.currentTimeMillis() < end) Thread.sleep(20);
        assertEquals(length, apk.length());
        readArchive(apk);
        app.settle();
        app.advance(500);
        return apk;
    }

    // ---- the APKs, built with aapt and signed with jarsigner (v1) under keys made with keytool, in target/ ----

    private static final File DIR = new File("target/update-apk");
    private static final File KEYS = new File(DIR, "keys.p12");

    /** Makes a key under the alias unless the key store has one. */
    private static void key(String alias) throws Exception {
        if (!KEYS.exists() || !run("keytool", "-list", "-keystore", KEYS.getPath(), "-storepass", "android", "-alias", alias)) {
            DIR.mkdirs();
            assertTrue(run("keytool", "-genkeypair", "-keystore", KEYS.getPath(), "-storetype", "PKCS12", "-storepass",
                    "android", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-validity", "10000", "-dname", "CN=" + alias));
        }
    }

    /** An APK of this app with the version code, signed with the key of the alias. */
    private static File signedApk(int versionCode, String alias) throws Exception {
        key(alias);
        File manifest = new File(DIR, "AndroidManifest.xml");
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"com.elvevex.chewawapromote\" android:versionCode=\"" + versionCode + "\""
                + " android:versionName=\"1.0." + versionCode + "\"><application/></manifest>").getBytes(StandardCharsets.UTF_8));
        File unsigned = new File(DIR, "unsigned.apk");
        File signed = new File(DIR, "update-" + versionCode + "-" + alias + ".apk");
        assertTrue(run("aapt", "package", "-f", "-M", manifest.getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", unsigned.getPath()));
        assertTrue(run("jarsigner", "-keystore", KEYS.getPath(), "-storepass", "android",
                "-signedjar", signed.getPath(), unsigned.getPath(), alias));
        return signed;
    }

    private static boolean run(String... command) throws Exception {
        File jdkTool = new File(System.getProperty("java.home"), "bin/" + command[0]);
        if (jdkTool.canExecute()) command[0] = jdkTool.getPath();
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        boolean ok = p.waitFor() == 0;
        if (!ok) System.out.println(String.join(" ", command) + ":\n" + out);
        return ok;
    }

    /** The device has this app installed, signed with the key of the alias. */
    private static void installedSignedWith(String alias) throws Exception {
        key(alias);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(KEYS)) {
            keys.load(in, "android".toCharArray());
        }
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).signatures =
                new Signature[]{new Signature(keys.getCertificate(alias).getEncoded())};
    }

    /**
     * What Android's package manager reads from an archive, where Robolectric checks no signatures: the manifest by
     * Robolectric's own parser, the signers by the JAR (v1) signature verified with java.util.jar; an entry that is
     * unsigned, altered or signed by others leaves the archive without signers.
     */
    private static void readArchive(File apk) throws IOException {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apk.getPath(), 0);
        if (info == null) return;
        Set<Certificate> signers = null;
        try (JarFile jar = new JarFile(apk, true)) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) continue;
                try (InputStream in = jar.getInputStream(entry)) {
                    in.readAllBytes();
                }
                Set<Certificate> these = new HashSet<>();
                for (CodeSigner signer : entry.getCodeSigners() == null ? new CodeSigner[0] : entry.getCodeSigners()) {
                    these.add(signer.getSignerCertPath().getCertificates().get(0));
                }
                if (signers == null) signers = these;
                else if (!signers.equals(these)) signers = Collections.emptySet();
            }
        } catch (SecurityException altered) {
            signers = Collections.emptySet();
        }
        List<Signature> signatures = new ArrayList<>();
        for (Certificate cert : signers == null ? Collections.<Certificate>emptySet() : signers) {
            try {
                signatures.add(new Signature(cert.getEncoded()));
            } catch (CertificateEncodingException e) {
                throw new IOException(e);
            }
        }
        info.signatures = signatures.toArray(new Signature[0]);
        shadowOf(pm).setPackageArchiveInfo(apk.getPath(), info);
    }
}
