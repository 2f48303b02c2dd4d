package com.calvitia.sdk.internal;

import android.content.Intent;
import android.content.pm.ActivityInfo;

/**
 * Task affinity rules of the virtual activity stack.
 */
public class AffinityUtils {

    /**
     * The activity's task affinity; an activity declared without one ("") gets "", which matches
     * no package's affinity.
     */
    public static String getTaskAffinity(ActivityInfo info) {
        return info.taskAffinity == null ? "" : info.taskAffinity;
    }

    /**
     * True when the intent starts what the task's root intent started (Intent.filterEquals).
     */
    public static boolean isSameIntent(Intent rootIntent, Intent intent) {
        return rootIntent != null && rootIntent.filterEquals(intent);
    }
}
