package com.calvitia.sdk.server.virtualservice.am;

/**
 * A callback that hands its data to a server-side service.
 */
public interface ServiceCallback {
    void onCallback(CallbackData data);
}
