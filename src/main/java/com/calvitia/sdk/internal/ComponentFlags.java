package com.calvitia.sdk.internal;

import android.content.pm.PackageManager;

/**
 * The state the SDK's host components are put in at start-up (ComponentStateController).
 */
public class ComponentFlags {
    public static final int STATE = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    public static final int FLAGS = PackageManager.DONT_KILL_APP;
}
