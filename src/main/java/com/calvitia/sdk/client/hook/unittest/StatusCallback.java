package com.calvitia.sdk.client.hook.unittest;

import android.os.Bundle;

/**
 * Receives each status an instrumentation run reports (InstrumentWatcher).
 */
public interface StatusCallback {
    void onStatusReport(int status, Bundle bundle);
}
