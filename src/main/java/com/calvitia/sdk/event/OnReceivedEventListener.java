package com.calvitia.sdk.event;

import android.os.Bundle;

/**
 * Receives the engine's events (type and extras) in the host app.
 */
public interface OnReceivedEventListener {
    void onReceivedEvent(int eventType, Bundle extras);
}
