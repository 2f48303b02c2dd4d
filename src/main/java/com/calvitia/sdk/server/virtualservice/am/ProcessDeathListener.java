package com.calvitia.sdk.server.virtualservice.am;

/**
 * Told by ProcessList when a bound virtual process's client binder dies.
 */
public interface ProcessDeathListener {
    void onProcessDied(ProcessRecord process);
}
