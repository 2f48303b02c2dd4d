/*
 * Holds two process-wide ActionBar instances, set through ActionBar() and StateListAnimator(), and
 * routes lookups to them: Application() queries the first and TaskDescription() the second. Each
 * returns null while its manager is unset. Activity() prepares whichever managers are set, the
 * first before the second; a manager set later is not prepared.
 */
package com.calvitia.sdk.client.virtualservice;

import com.calvitia.sdk.application.MethodOverrideHandler;
import com.calvitia.sdk.logger.AppLogger;

public class TaskDescription {
    private static ActionBar appCompatManager;
    private static ActionBar liteConfigManager;

    public static void ActionBar(ActionBar manager) {
        appCompatManager = manager;
    }

    public static void StateListAnimator(ActionBar manager) {
        liteConfigManager = manager;
    }

    public static MethodOverrideHandler Application(String name, String method) {
        return appCompatManager == null ? null : appCompatManager.Activity(name, method);
    }

    public static MethodOverrideHandler TaskDescription(String name, String method) {
        return liteConfigManager == null ? null : liteConfigManager.Activity(name, method);
    }

    public static void Activity() {
        if (appCompatManager != null) {
            AppLogger.d("----------- start prepare AppCompatProxyManager  -----------");
            appCompatManager.Application();
        }
        if (liteConfigManager != null) {
            AppLogger.d("----------- start prepare LiteConfigProxyManager  -----------");
            liteConfigManager.Application();
        }
    }
}
