/*
 * Classifies package names as host system packages or not, using two static caches shared by all
 * callers. loadHostPackages fills both from the packages that share the host uid, plus the
 * built-in and current WebView names, so it should run before isHostDependent can return true.
 * isSystemApp fills systemPackages lazily from PackageManager flags and uid. isHostSystemPackage
 * combines these checks with name prefixes and the virtual client's state, and the order of those
 * checks decides the answer.
 */
package com.calvitia.sdk.context;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserHandle;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.gms.GmsUtils;
import com.calvitia.sdk.internal.PackageFilter;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.webkit.Ref_IWebViewUpdateService;
import com.calvitia.sdk.reflect.android.webkit.Ref_WebViewFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HostPackageChecker {

    /**
     * Maps package name to its system verdict; it also serves as the lock for isSystemApp.
     */
    private final static Map<String, Boolean> systemPackages = new HashMap<>();
    /**
     * Only loadHostPackages adds to this set, so isHostDependent answers false for everything
     * until it has run.
     */
    private final static Set<String> hostPackages = new HashSet<>();

    public static void loadHostPackages() {
        int hostUid = SdkConstants.DEFAULT_UID;
        try {
            // Reflectively calls UserHandle.getUid(userId, appId), which joins the current user id
            // with app id DEFAULT_UID; for user 0 the result equals DEFAULT_UID. If the call
            // throws, hostUid keeps DEFAULT_UID after the failure is logged.
            hostUid = (Integer) RefHelper.callStaticMethod(
                            UserHandle.class,
                            "getUid",
                            com.calvitia.sdk.proxy.ProxyUserManager.getUserId(),
                            SdkConstants.DEFAULT_UID);
        } catch (Throwable e) {
            AppLogger.e(e);
        }
        try {
            String[] packages = HostPackageManager.get().getPackagesForUid(hostUid);
            if (packages != null) {
                for (String pkg : packages) {
                    // Each package sharing the host uid is cached as system unless the filter
                    // excludes it, so isSystemApp answers these names from the map without a
                    // PackageManager query.
                    systemPackages.put(pkg, !PackageFilter.getInstance().isExcluded(pkg));
                }
            }
            AppLogger.d("" + hostUid +" host system packages " + systemPackages);

            hostPackages.add("android");
            hostPackages.add("");
            // The WebView provider is looked up once here; isHostWebView queries it again on every
            // call.
            String hostWebView = getHostWebViewPackage();
            if (hostWebView != null) {
                hostPackages.add(hostWebView);
            }
            AppLogger.d("" + hostUid + " host dependent packages " + hostPackages);
        } catch (Throwable tr) {
            AppLogger.e(tr);
        }
    }

    public static boolean isSystemApp(String pkg) {
        synchronized (systemPackages) {
            Boolean is = systemPackages.get(pkg);
            // Misses are cached too: excluded or unknown packages are stored as false, so each
            // name costs at most one PackageManager query while the map's lock is held.
            if (is == null) {
                if (PackageFilter.getInstance().isExcluded(pkg)) {
                    is = false;
                } else {
                    try {
                        HostPackageManager pm = HostPackageManager.get();
                        ApplicationInfo packageInfo = pm.getApplicationInfo(pkg, 0);
                        is = checkSystemInfo(packageInfo);
                    } catch (PackageManager.NameNotFoundException e) {
                        is = false;
                    }
                }
                systemPackages.put(pkg, is);
            }
            return is;
        }
    }

    private static boolean checkSystemInfo(ApplicationInfo packageInfo) {
        if (packageInfo == null)
            return false;
        // The order of checks matters: Google apps and services are never system, even with system
        // flags or a low uid, and only then do overrides force true. Example: an updated
        // preinstalled app carrying only FLAG_UPDATED_SYSTEM_APP still counts as system at the
        // last step.
        if (GmsUtils.isGoogleAppOrService(packageInfo.packageName))
            return false;
        if (SystemPackageOverrides.isSystem(packageInfo.packageName))
            return true;
        // uids below the first application uid belong to the system
        if (packageInfo.uid < 10000)
            return true;
        return (packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 ||
                (packageInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    public static String getHostWebViewPackage() {
        try {
            // The update service is only fetched from API 24; on older releases, or when
            // reflection throws, the method returns null and callers treat that as no WebView.
            if (Build.VERSION.SDK_INT >= 24) {
                Object webView = Ref_WebViewFactory.getUpdateService.invoke();
                if (webView != null) {
                    return (String) Ref_IWebViewUpdateService.getCurrentWebViewPackageName.invoke(webView);
                }
            }
        } catch (Throwable tr) {
            AppLogger.e(tr);
        }
        return null;
    }

    private static boolean isHostWebView(String pkg) {
        if (pkg == null) return false;
        if (pkg.equals(getHostWebViewPackage())) {
            return true;
        }
        return false;
    }

    public static boolean isHostDependent(String pkg) {
        if (pkg == null)
            return false;
        return hostPackages.contains(pkg);
    }

    public static boolean isHostSystemPackage(String pkg) {
        if (pkg == null)
            return false;
        if (GmsUtils.isGoogleAppOrService(pkg))
            return false;
        // A host-dependent name or the WebView provider counts as system even if it would fail the
        // prefix checks below; Google services are rejected before this point.
        if (isHostDependent(pkg) ||
                isHostWebView(pkg))
            return true;
        // Google and Chrome packages are rejected here, before isSystemApp could accept them
        // through their system flags.
        if (pkg.startsWith("com.google.") ||
                pkg.equals("com.android.chrome"))
            return false;
        if (pkg.startsWith("com.android."))
            return true;
        if (isSystemApp(pkg))
            return true;
        // What remains is not a system app. Before the client is initialized such packages are
        // rejected; afterwards, the client's own package is rejected, and any other package counts
        // as host system unless the client package is GMS core. Example: a third-party package
        // under a non-GMS client returns true.
        if (!VirtualClient.getInst().hasInit())
            return false;
        String gmsApp = VirtualClient.getInst().getVirtualClientPkgName();
        if (pkg.equals(gmsApp)) {
            return false;
        }
        return !GmsUtils.isGmsCoreApp(gmsApp);
    }
}
