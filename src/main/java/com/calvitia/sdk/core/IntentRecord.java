package com.calvitia.sdk.core;

import android.content.Intent;

/**
 * The guest's own intent inside a trampoline intent, as getIntentForIntentSender hands it back.
 */
public class IntentRecord extends PendingIntentRecord {

    public static IntentRecord from(Intent proxyIntent, boolean launchExtras) {
        IntentRecord record = new IntentRecord();
        return record.read(proxyIntent, launchExtras) ? record : null;
    }
}
