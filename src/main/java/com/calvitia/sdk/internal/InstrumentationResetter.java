package com.calvitia.sdk.internal;

import android.app.ActivityThread;
import android.app.Instrumentation;

import com.calvitia.sdk.client.hook.service.app.InstrumentationLiteApp;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityThread;

/**
 * Puts the SDK's instrumentation (InstrumentationLiteApp) into the host's main thread, through
 * which the guest activities' lifecycle calls pass.
 */
public class InstrumentationResetter {

    /**
     * Without force, an instrumentation of the SDK already in place is kept.
     */
    public static void reset(boolean force) {
        try {
            ActivityThread thread = HostContext.getMainThread();
            Instrumentation current = Ref_ActivityThread.mInstrumentation.get(thread);
            if (!force && current instanceof InstrumentationLiteApp) {
                return;
            }
            InstrumentationLiteApp instrumentation = InstrumentationLiteApp.getDefault();
            if (current != instrumentation) {
                Ref_ActivityThread.mInstrumentation.set(thread, instrumentation);
            }
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }
}
