package com.calvitia.sdk.core;

import android.content.pm.ActivityInfo;

import com.calvitia.sdk.context.HostContext;

/**
 * A task description takes no label from the host's own (stub) activities.
 */
public class ActivityInfoHelper {

    public static boolean shouldSkip(ActivityInfo info) {
        return HostContext.getPackageName().equals(info.packageName);
    }
}
