package com.calvitia.sdk.core;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

/**
 * Looks packages and services up among the apps installed on the device (the host's package
 * manager). A package the virtual space has installed itself is answered there, not here.
 */
public class HostPackageResolver {

    private VirtualPackageManagerService service;

    public void bind(VirtualPackageManagerService service) {
        this.service = service;
    }

    public boolean isInstalled(String packageName) {
        return HostPackageManager.get().getApplicationInfoOrNull(packageName, 0) != null;
    }

    public ServiceInfo resolveServiceInfo(Intent intent, int flags) {
        ResolveInfo info = HostPackageManager.get().resolveService(intent, flags);
        if (info == null || info.serviceInfo == null
                || (service != null && service.isPackageInstalled(info.serviceInfo.packageName))) {
            return null;
        }
        return info.serviceInfo;
    }
}
