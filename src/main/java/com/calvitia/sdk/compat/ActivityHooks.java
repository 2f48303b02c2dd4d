package com.calvitia.sdk.compat;

import android.app.Activity;

import com.calvitia.sdk.hook.TaskDescriptionHelper;

/**
 * Fixes applied to each virtual activity before its onCreate.
 */
public final class ActivityHooks {

    private ActivityHooks() {
    }

    /**
     * The window settings of the virtual app's theme that the stub activity's window lacks.
     */
    public static void apply(Activity activity) {
        TaskDescriptionHelper.applyWindowSettings(activity);
    }

    /**
     * In the server host's tasks, the virtual app shows with its own label and icon.
     */
    public static void applyForServerHost(Activity activity) {
        TaskDescriptionHelper.applyTaskDescription(activity);
    }
}
