/*
 * Resolves a package name to an AppEnvironment rooted at that package's internal data directory or
 * external data directory, caching one result per user and package. A null or empty name means the
 * host package. Internal paths come from the host PackageManager's dataDir, while external paths
 * are built as a sibling of the host's own external directory.
 */
package com.calvitia.sdk.context;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.SparseArray;

import com.calvitia.sdk.context.systemservice.HostPackageManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class PackageEnvironments {

    /**
     * SparseArray keyed by user id, each entry mapping package name to its environment; the data
     * and external caches are kept apart because the same package yields different roots.
     */
    private static final SparseArray<Map<String, AppEnvironment>> dataDirCache = new SparseArray<>();
    private static final SparseArray<Map<String, AppEnvironment>> externalDirCache = new SparseArray<>();

    public static AppEnvironment getDataDir(String pkg) {
        return getDataDir(pkg, 0);
    }

    public static AppEnvironment getDataDir(String pkg, int user) {
        Map<String, AppEnvironment> map = dataDirCache.get(user);
        if (map == null) {
            map = new HashMap<>();
            dataDirCache.put(user, map);
        }
        // The name is normalized before lookup so a null or empty argument and the host's own name
        // share one cache entry.
        if (TextUtils.isEmpty(pkg)) pkg = HostContext.getPackageName();

        AppEnvironment virtualDir = map.get(pkg);
        if (virtualDir == null) {
            try {
                ApplicationInfo appInfo = HostPackageManager.get().getApplicationInfo(pkg, 0);
                String dataDir = appInfo.dataDir;
                virtualDir = new AppEnvironment(dataDir, user);
                map.put(pkg, virtualDir);
            } catch (PackageManager.NameNotFoundException name) {
                virtualDir = HostEnvironment.getImpl();
            }
        }
        return virtualDir;
    }

    public static AppEnvironment getExternalDataDir(String pkg) {
        return getExternalDataDir(pkg, 0);
    }

    public static AppEnvironment getExternalDataDir(String pkg, int user) {
        Map<String, AppEnvironment> map = externalDirCache.get(user);
        if (map == null) {
            map = new HashMap<>();
            externalDirCache.put(user, map);
        }
        if (TextUtils.isEmpty(pkg)) pkg = HostContext.getPackageName();

        AppEnvironment virtualDir = map.get(pkg);
        if (virtualDir == null) {
            // Example: a cache dir of /storage/emulated/0/Android/data/<host>/cache has parent
            // .../data/<host>, whose parent .../Android/data is joined with pkg.
            File cacheDir = HostContext.getContext().getExternalCacheDir();
            File nativePath = cacheDir.getParentFile();
            try {
                virtualDir = new AppEnvironment(new File(nativePath.getParent(), pkg).getAbsolutePath(), user);
            } catch (Exception e) {
                // If building the sibling path throws, the host's own external data directory is
                // used instead.
                virtualDir = new AppEnvironment(nativePath.getAbsolutePath(), user);
            }
            // Both the derived and the fallback environment are cached, so the path is computed
            // once per package and user.
            map.put(pkg, virtualDir);
        }
        return virtualDir;
    }
}
