package com.calvitia.sdk.server.virtualservice.am;

import android.content.Intent;

/**
 * A new intent for an activity whose process is not attached yet; it is handed over once the
 * activity reports itself created.
 */
public class PendingNewIntent {
    public final String creator;
    public final Intent intent;

    public PendingNewIntent(String creator, Intent intent) {
        this.creator = creator;
        this.intent = intent;
    }
}
