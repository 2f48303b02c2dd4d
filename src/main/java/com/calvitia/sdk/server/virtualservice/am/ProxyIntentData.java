package com.calvitia.sdk.server.virtualservice.am;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;

import com.calvitia.sdk.logger.AppLogger;

/**
 * Packs the real intent, activity info, user id and token into another intent's extras. The four
 * keys must match between writeTo and the parsing constructor.
 */
public class ProxyIntentData {
    //计数器A
    private static int counterA;
    //计数器B
    private static int counterB = 1;

    public IBinder record;
    public Intent intent;
    public int userId;
    public ActivityInfo info;

    public ProxyIntentData(Intent intent, ActivityInfo activityInfo, int userId, IBinder record) {
        this.intent = intent;
        this.info = activityInfo;
        this.userId = userId;
        this.record = record;
    }

    /**
     * Reads back what writeTo stored. If the extras are missing or fail to unparcel, the
     * error is logged and the remaining fields keep their defaults. userId then stays 0, and is -1
     * only when just that key is absent.
     */
    public ProxyIntentData(Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            this.intent = (Intent) bundle.getParcelable("_proxy_intent_");
            this.info = (ActivityInfo) bundle.getParcelable("_proxy_info_");
            this.userId = bundle.getInt("_proxy_user_id_", -1);
            this.record = bundle.getBinder("_proxy_token_");
        } catch (Throwable th) {
            AppLogger.w(th);
        }
    }

    public void writeTo(Intent intent) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("_proxy_intent_", this.intent);
        bundle.putParcelable("_proxy_info_", this.info);
        bundle.putInt("_proxy_user_id_", this.userId);
        bundle.putBinder("_proxy_token_", this.record);
        // putExtras merges into the target's existing extras, so unrelated extras are kept.
        intent.putExtras(bundle);
        // Obfuscation counter; the branch below throws when taken
        int next = counterA + 19;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
    }
}
