package com.calvitia.sdk.hook;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import java.util.List;

/**
 * The virtual package manager (runtime.VirtualPackageManager) as the hooks ask it; the package
 * manager names of the other hook packages (PackageClient, PackageRegistry, LitePackageManager,
 * internal and proxy VirtualPackageManager) are subclasses of this one.
 */
public class VirtualPackageManager {
    private static final VirtualPackageManager sInstance = new VirtualPackageManager();

    public static VirtualPackageManager get() {
        return sInstance;
    }

    public static VirtualPackageManager getInstance() {
        return sInstance;
    }

    private static com.calvitia.sdk.runtime.VirtualPackageManager pm() {
        return com.calvitia.sdk.runtime.VirtualPackageManager.get();
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) {
        return pm().getApplicationInfo(packageName, flags);
    }

    public ActivityInfo getReceiverInfo(ComponentName component, int flags) {
        return pm().getReceiverInfo(component, flags);
    }

    public ProviderInfo resolveContentProvider(String authority, int flags, int userId) {
        return pm().resolveContentProvider(authority, flags, userId);
    }

    public boolean isInstalled(String packageName) {
        return pm().isPackageInstalled(packageName);
    }

    @SuppressWarnings("unchecked")
    public List<ResolveInfo> queryIntentActivities(Intent intent, int flags, int userId) {
        return pm().queryIntentActivities(intent, intent.getType(), flags, userId);
    }

    @SuppressWarnings("unchecked")
    public List<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId) {
        return pm().queryIntentServices(intent, resolvedType, flags, userId);
    }

    /**
     * The service the intent resolves to for the user, or null.
     */
    public ServiceInfo resolveServiceInfo(Intent intent, int userId) {
        ResolveInfo info = pm().resolveService(intent, intent.getType(), 0, userId);
        return info == null ? null : info.serviceInfo;
    }
}
