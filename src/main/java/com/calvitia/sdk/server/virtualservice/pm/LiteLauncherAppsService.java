package com.calvitia.sdk.server.virtualservice.pm;

import android.app.IApplicationThread;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;

import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;

/**
 * LauncherApps of the virtual users: starts a package's launcher activity in the virtual space.
 */
public class LiteLauncherAppsService extends ILauncherApps.Stub {
    private static LiteLauncherAppsService sInstance;

    public static LiteLauncherAppsService getDefault() {
        synchronized (LiteLauncherAppsService.class) {
            if (sInstance == null) {
                sInstance = new LiteLauncherAppsService();
            }
        }
        return sInstance;
    }

    private LiteLauncherAppsService() {
    }

    /**
     * Started as the launcher does: a new task of the MAIN/LAUNCHER intent, at the given bounds.
     */
    @Override
    public void startActivityAsUser(IApplicationThread caller, String callingPackage, String callingFeatureId, ComponentName component, Rect sourceBounds, Bundle opts, int userId) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setComponent(component);
        intent.setSourceBounds(sourceBounds);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        VirtualActivityManagerService.getDefault().startActivity(intent, null, null, opts, null, -1, callingPackage, userId);
    }
}
