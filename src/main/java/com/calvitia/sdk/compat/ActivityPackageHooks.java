package com.calvitia.sdk.compat;

import android.app.Activity;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

public final class ActivityPackageHooks {

    private ActivityPackageHooks() {
    }

    /**
     * The activity's referrer is the virtual package it belongs to, not the host. A null package
     * (no activity info) leaves it alone.
     */
    public static void apply(Activity activity, String packageName) {
        if (packageName == null) {
            return;
        }
        try {
            RefHelper.setObjectField(activity, "mReferrer", packageName);
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }
}
