package com.calvitia.sdk.server.virtualservice.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;


import com.calvitia.sdk.channel.ChannelIds;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.model.NewInstallConfig;
import com.calvitia.sdk.model.ResultParcel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The package-manager server's install and uninstall, the private space's install jobs rest on:
 * a real apk (built with aapt, as the build does) for user 0, a file that is no apk, uninstall.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageInstallTest {
    private static final String PKG = "com.example.guest";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void installListsAndLaunchesThenUninstallRemoves() throws Exception {
        HostContext.setup(RuntimeEnvironment.getApplication());
        VirtualPackageManagerService pms = VirtualPackageManagerService.getDefault();
        NewInstallConfig forUser0 = new NewInstallConfig.Builder().setUserId(0).build();

        File notApk = tmp.newFile("notes.apk");
        Files.write(notApk.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        ResultParcel bad = pms.installPackage(notApk.getPath(), forUser0, null);
        assertFalse(bad.isSucceed());
        assertEquals(-2, bad.getCode()); // INSTALL_FAILED_INVALID_APK

        ResultParcel ok = pms.installPackage(buildApk().getPath(), forUser0, null);
        assertTrue(ok.getMessage(), ok.isSucceed());
        assertTrue(pms.isPackageInstalled(PKG));
        assertTrue(installedNames(pms).contains(PKG));
        Intent launch = pms.getLaunchIntentForPackage(PKG);
        assertNotNull(launch);
        assertEquals(PKG + ".Main", launch.getComponent().getClassName());
        // the host channel ids carry no separator: a guest channel is not one of an app named by a prefix of it
        assertTrue(ChannelIds.belongsToPackage(PKG, "__lite__" + PKG + "news"));
        assertFalse(ChannelIds.belongsToPackage("com.example.gue", "__lite__" + PKG + "news"));

        assertTrue(pms.uninstallPackage(PKG, false));
        assertFalse(pms.isPackageInstalled(PKG));
        assertFalse(installedNames(pms).contains(PKG));
        assertNull(pms.getLaunchIntentForPackage(PKG));
    }

    @Test
    public void aFreeAppIdAboveTheLastRemovedOneIsGivenOut() throws Exception {
        VoiceInteractor settings = new VoiceInteractor();
        settings.addPackage(setting("a", 19990));
        settings.addPackage(setting("c", 19992)); // 19991 stays free
        assertEquals(19990, settings.removePackage("a"));
        PackageSettingEx next = setting("d", 0);
        settings.assignUid(next);
        assertEquals(19991, next.appId);
    }

    private static PackageSettingEx setting(String name, int appId) {
        PackageSettingEx ps = new PackageSettingEx();
        ps.name = name;
        ps.appId = appId;
        return ps;
    }

    private static List<String> installedNames(VirtualPackageManagerService pms) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : pms.getInstalledPackages(0).getList()) {
            names.add(info.packageName);
        }
        return names;
    }

    private File buildApk() throws Exception {
        File manifest = new File(tmp.newFolder(), "AndroidManifest.xml");
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"" + PKG + "\" android:versionCode=\"1\">"
                + "<application android:label=\"Guest\"><activity android:name=\".Main\" android:exported=\"true\">"
                + "<intent-filter><action android:name=\"android.intent.action.MAIN\"/>"
                + "<category android:name=\"android.intent.category.LAUNCHER\"/></intent-filter>"
                + "</activity></application></manifest>").getBytes(StandardCharsets.UTF_8));
        File apk = new File(tmp.getRoot(), "guest.apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-M", manifest.getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath())
                .redirectErrorStream(true).start();
        String out = new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, aapt.waitFor());
        return apk;
    }
}
