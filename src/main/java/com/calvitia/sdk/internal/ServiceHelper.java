package com.calvitia.sdk.internal;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.calvitia.sdk.context.IntentBlocker;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.pm.IPackageManager;

public class ServiceHelper {

    private IPackageManager packageManager;

    public void setPackageManager(IPackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public ServiceInfo resolveService(Intent intent, int userId) {
        try {
            if (IntentBlocker.isBlocked(intent)) {
                return null;
            }
            ResolveInfo resolveInfo = packageManager.resolveService(intent, intent.getType(), 0, userId);
            if (resolveInfo != null) {
                return resolveInfo.serviceInfo;
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public static final int SERVICE_FLAGS = 67108864;

    public boolean isReferrerExternal(String packageName) {
        try {
            String referrer = packageManager.getReferrer(packageName);
            if (referrer == null) {
                return false;
            }
            return !MainPackageEnvironment.getServerHostPkgName().equals(referrer);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

}
