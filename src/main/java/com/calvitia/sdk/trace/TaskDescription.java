package com.calvitia.sdk.trace;

import android.app.Application;

import com.calvitia.sdk.logger.AppLogger;

/**
 * Base of the crash traces: a trace starts its collector in {@link #init} and hands each report
 * it reads to {@link #Application}, which logs it.
 */
public abstract class TaskDescription {

    public abstract void init(Application appContext, boolean enableTraceAnr,
            boolean enableTraceNativeCrash);

    protected void Application(String crashType, String exception, String reason, String log,
            String threadName, String threadId) {
        AppLogger.e("crash " + crashType + ": " + exception + ", reason: " + reason + ", thread: "
                + threadName + "(" + threadId + ")\n" + log);
    }
}
