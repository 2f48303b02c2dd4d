package com.calvitia.sdk.compat;

import android.app.ActivityManager;

/**
 * Activity start results that interceptors report.
 */
public final class InterceptorStartResult {
    public static final int TaskDescription = ActivityManager.START_SUCCESS;
    public static final int PendingIntent = ActivityManager.START_INTENT_NOT_RESOLVED;

    private InterceptorStartResult() {
    }
}
