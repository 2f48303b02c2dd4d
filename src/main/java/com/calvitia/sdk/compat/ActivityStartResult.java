package com.calvitia.sdk.compat;

import android.app.ActivityManager;

public final class ActivityStartResult {
    public static final int INTENT_NOT_RESOLVED = ActivityManager.START_INTENT_NOT_RESOLVED;
    public static final int INVALID_USER = ActivityManager.START_NOT_CURRENT_USER_ACTIVITY;

    private ActivityStartResult() {
    }
}
