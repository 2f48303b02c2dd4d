package com.calvitia.sdk.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.UserHandle;

import com.calvitia.sdk.context.HostContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Two rules the private-space jobs rest on: the virtual user / uid arithmetic, and the stub
 * components the engine names for stub ids 1..99, which the host manifest must register, each in
 * the process of its stub.
 */
@RunWith(RobolectricTestRunner.class)
public class StubAndUserRulesTest {
    /** ActivityInfo.FLAG_SUPPORTS_PICTURE_IN_PICTURE, as buildActivityStubName reads it. */
    private static final int PIP = 0x400000;

    @Test
    public void uidsSplitIntoUserAndAppIdAsThePlatformDoes() {
        assertEquals(100000, LoaderManager.APP_ID_RANGE);
        for (int userId : new int[]{0, 10}) {
            for (int appId : new int[]{0, 10000, 10050, 19999, 99999}) {
                int uid = LoaderManager.makeUid(userId, appId);
                assertEquals(UserHandle.getUid(userId, appId), uid);
                assertEquals(userId, LoaderManager.getUserId(uid));
                assertEquals(appId, LoaderManager.getAppId(uid));
            }
        }
        // the same app in user 0 and user 10: other uids, one app id
        assertEquals(10050, LoaderManager.makeUid(0, 10050));
        assertEquals(1010050, LoaderManager.makeUid(10, 10050));
        assertTrue(VUserHandle.isSameApp(10050, 1010050));
        // an app id past the range is reduced; a negative uid belongs to user 0
        assertEquals(1000050, LoaderManager.makeUid(10, LoaderManager.APP_ID_RANGE + 50));
        assertEquals(0, LoaderManager.getUserId(-5));
    }

    @Test
    public void everyStubNameForIds1To99IsRegisteredInItsStubProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostContext.setup(app);
        String pkg = app.getPackageName();
        PackageManager pm = app.getPackageManager();
        String stubs = ComponentProxyStubs.class.getName() + "$";
        for (int id = 1; id < ComponentProxyHelper.LIMIT; id++) {
            String hex = ComponentProxyHelper.toHex(id);
            assertTrue(hex, hex.matches("[0-9a-f]{2}"));
            assertEquals(hex, ProxyClassNames.hexSuffix(id));
            assertEquals(id, ProxyUtils.parseInt(hex));
            String process = pkg + HostContext.APP_PROCESS_MARKER + hex;

            Object[][] variants = {
                    // the guest's orientation and picture-in-picture support -> stub activity
                    {ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, false, "Activity"},
                    {ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, false, "ActivityPortrait"},
                    {ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE, false, "ActivityLandscape"},
                    {ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, true, "ActivityPIP"},
                    {ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, true, "ActivityPIPPortrait"},
                    {ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, true, "ActivityPIPLandscape"},
            };
            for (Object[] v : variants) {
                ActivityInfo guest = new ActivityInfo();
                guest.packageName = "com.example.guest";
                guest.screenOrientation = (Integer) v[0];
                guest.flags = (Boolean) v[1] ? PIP : 0;
                String name = ComponentProxyHelper.buildActivityStubName(id, guest, 0);
                assertEquals(stubs + v[2] + hex, name);
                ActivityInfo stub = pm.getActivityInfo(new ComponentName(pkg, name), 0);
                assertInProcess(process, stub);
                // the stub keeps the guest's orientation class and picture-in-picture support
                boolean landscape = ComponentProxyHelper.allowsRotation(guest);
                boolean portrait = ComponentProxyHelper.isNonSpecialOrientation(guest);
                assertEquals(name, landscape, ComponentProxyHelper.allowsRotation(stub));
                assertEquals(name, portrait, ComponentProxyHelper.isNonSpecialOrientation(stub));
                assertEquals(name, guest.flags, stub.flags & PIP);
            }

            for (int foreground = 0; foreground <= 1; foreground++) {
                String name = ComponentProxyHelper.buildServiceStubName(id, 0, foreground);
                assertEquals(stubs + (foreground != 0 ? "ForegroundService" : "Service") + hex, name);
                assertEquals(name, ProxyClassNames.proxyClassName(id, 0, foreground));
                assertInProcess(process, pm.getServiceInfo(new ComponentName(pkg, name), 0));
            }

            String authority = ComponentProxyHelper.authorityFor(id);
            assertEquals(pkg + ".calvitia.stub.provider" + hex, authority);
            assertEquals(authority, ProxyClassNames.hostAuthorityWithSuffix(id));
            assertEquals(Uri.parse("content://" + authority), ComponentProxyHelper.uriFor(id));
            ProviderInfo provider = pm.resolveContentProvider(authority, 0);
            assertEquals(authority, stubs + "Provider" + hex, provider.name);
            assertInProcess(process, provider);
        }
    }

    private static void assertInProcess(String process, ComponentInfo info) {
        assertEquals(info.name, process, info.processName);
    }
}
