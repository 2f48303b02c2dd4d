package com.calvitia.sdk.server.virtualservice.am;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.IBinder;

/**
 * What a stub activity's launch intent carries, read in the app process: the app's own intent, its
 * activity, its user and the server's ActivityRecord binder (see ProxyIntentData). On an intent
 * that is no stub intent, intent and info stay null.
 */
public class StubActivityRecord {
    public final Intent intent;
    public final ActivityInfo info;
    public final int userId;
    public final IBinder activityRecord;

    public StubActivityRecord(Intent stubIntent) {
        ProxyIntentData data = new ProxyIntentData(stubIntent);
        intent = data.intent;
        info = data.info;
        userId = data.userId;
        activityRecord = data.record;
    }
}
