package com.calvitia.sdk.context;

import android.os.Build;

public final class ScopedStorage {

    private ScopedStorage() {
    }

    /**
     * Virtual apps share the host process's storage view, so scoped storage applies when the host
     * runs on Q or later and targets Q or later.
     */
    public static boolean isEnabled(String packageName, int hostTargetSdkVersion) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && hostTargetSdkVersion >= Build.VERSION_CODES.Q;
    }
}
