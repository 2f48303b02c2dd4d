package com.calvitia.sdk.client.hook.unittest;

import android.app.IInstrumentationWatcher;
import android.content.ComponentName;
import android.os.Bundle;

/**
 * The watcher of a started instrumentation: every status and the final result go to the callback.
 */
public class InstrumentWatcher extends IInstrumentationWatcher.Stub {
    private final StatusCallback callback;

    public InstrumentWatcher(StatusCallback callback) {
        this.callback = callback;
    }

    @Override
    public void instrumentationStatus(ComponentName name, int resultCode, Bundle results) {
        callback.onStatusReport(resultCode, results);
    }

    @Override
    public void instrumentationFinished(ComponentName name, int resultCode, Bundle results) {
        callback.onStatusReport(resultCode, results);
    }
}
