package com.calvitia.sdk.context;

import android.app.ActivityThread;
import android.app.Instrumentation;

public final class InstrumentationProvider {

    private InstrumentationProvider() {
    }

    /**
     * The instrumentation the host's main thread uses now (after the proxies, the SDK's own).
     */
    public static Instrumentation get() {
        ActivityThread thread = HostContext.getMainThread();
        return thread == null ? null : thread.getInstrumentation();
    }
}
