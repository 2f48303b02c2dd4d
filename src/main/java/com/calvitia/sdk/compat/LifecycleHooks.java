package com.calvitia.sdk.compat;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Binder;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.helper.IntentHelper;
import com.calvitia.sdk.logger.AppLogger;

/**
 * Points in the virtual app's lifecycle where the instrumentation gives the SDK a turn.
 */
public final class LifecycleHooks {
    private static boolean environmentPrepared;

    private LifecycleHooks() {
    }

    /**
     * Platform behaviour follows the virtual app's target SDK, not the host's; set up once per
     * process.
     */
    public static synchronized void prepareEnvironment() {
        if (environmentPrepared || !VirtualClient.getInst().hasInit()) {
            return;
        }
        environmentPrepared = true;
        LiteCompatibility.applyCompatibility(VirtualClient.getInst().getCurrentTargetSdkVersion(),
                VirtualClient.getInst().getVirtualClientProcessName());
    }

    /**
     * The compat setup must be in place before the application's classes run.
     */
    public static void prepareApplication() {
        prepareEnvironment();
    }

    /**
     * The launch intent's extras were packed by the SDK; unpack them with the app's class loader
     * so the activity reads its own extras.
     */
    public static void beforeActivityCreate(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            IntentHelper.fixExtrasClassLoader(intent, activity.getClassLoader());
        }
    }

    /**
     * Sends binder calls this thread has queued (reference releases) to the system before the
     * activity changes state.
     */
    public static void syncState() {
        try {
            Binder.flushPendingCommands();
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    /**
     * Applications that start work in onCreate on their own need the compat setup before it.
     */
    public static void beforeSpecialApplicationCreate() {
        prepareEnvironment();
    }

    /**
     * Once the application is created, the compat setup is in place for its later components.
     */
    public static void afterApplicationCreate(Application application) {
        prepareEnvironment();
    }
}
