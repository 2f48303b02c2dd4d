package com.calvitia.sdk.internal;

import android.os.Build;

import com.calvitia.sdk.context.HostContext;

/**
 * How the host asks for guests' runtime permissions.
 */
public class PermissionPolicy {
    private static final PermissionPolicy sInstance = new PermissionPolicy();

    public static PermissionPolicy get() {
        return sInstance;
    }

    /**
     * From Android 13 a host targeting 33 or higher reads media only with the READ_MEDIA_*
     * permissions; READ_EXTERNAL_STORAGE alone grants it nothing.
     */
    public boolean shouldAddMediaPermissions() {
        return Build.VERSION.SDK_INT >= 33 && HostContext.getTargetSdkVersion() >= 33;
    }
}
