package com.calvitia.sdk.context;

import android.content.Intent;

/**
 * The contents of a proxy broadcast as written by ProxyIntentData. For an intent that is no proxy,
 * intent and targetPackage stay null and userId is 0, and the receiver fills them in itself.
 */
public class BroadcastIntentData {
    public Intent intent;
    public String targetPackage;
    public int userId;

    public BroadcastIntentData(Intent proxyIntent) {
        try {
            if (proxyIntent.hasExtra(ProxyIntentData.KEY_INTENT)) {
                Intent original = proxyIntent.getParcelableExtra(ProxyIntentData.KEY_INTENT);
                if (original != null) {
                    original.setExtrasClassLoader(proxyIntent.getExtras().getClassLoader());
                }
                this.intent = original;
                this.targetPackage = proxyIntent.getStringExtra(ProxyIntentData.KEY_TARGET_PACKAGE);
                this.userId = proxyIntent.getIntExtra(ProxyIntentData.KEY_USER_ID, 0);
            }
        } catch (RuntimeException e) {
            // extras of a class this process cannot load: treat it as no proxy
            this.intent = null;
        }
    }
}
