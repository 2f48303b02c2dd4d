package com.calvitia.sdk.context.systemservice;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import com.calvitia.sdk.context.HostContext;

import java.util.List;

/**
 * The host's package manager: the queries that virtual code asks about host packages, with the
 * signatures of PackageManager.
 */
public class HostPackageManager {
    private static HostPackageManager instance;

    private final PackageManager pm;

    private HostPackageManager() {
        this.pm = HostContext.getContext().getPackageManager();
    }

    public static synchronized HostPackageManager get() {
        if (instance == null) {
            instance = new HostPackageManager();
        }
        return instance;
    }

    public int checkPermission(String permission, String packageName) {
        return pm.checkPermission(permission, packageName);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm.getApplicationInfo(packageName, flags);
    }

    /**
     * null for a package the host does not have.
     */
    public ApplicationInfo getApplicationInfoOrNull(String packageName, int flags) {
        try {
            return pm.getApplicationInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public Intent getLaunchIntentForPackage(String packageName) {
        return pm.getLaunchIntentForPackage(packageName);
    }

    public int getPackageUid(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm.getPackageUid(packageName, flags);
    }

    public String[] getPackagesForUid(int uid) {
        return pm.getPackagesForUid(uid);
    }

    public List<ResolveInfo> queryIntentActivities(Intent intent, int flags) {
        return pm.queryIntentActivities(intent, flags);
    }

    public ResolveInfo resolveActivity(Intent intent, int flags) {
        return pm.resolveActivity(intent, flags);
    }

    public ProviderInfo resolveContentProvider(String authority, int flags) {
        return pm.resolveContentProvider(authority, flags);
    }

    public ResolveInfo resolveService(Intent intent, int flags) {
        return pm.resolveService(intent, flags);
    }
}
