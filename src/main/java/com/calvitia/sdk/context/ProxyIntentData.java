package com.calvitia.sdk.context;

import android.content.Intent;

/**
 * What a proxy intent carries about the intent it stands for: the original, its target package
 * and the virtual user. BroadcastIntentData reads it back.
 */
public class ProxyIntentData {
    static final String KEY_INTENT = "_calvitia_proxy_intent_";
    static final String KEY_TARGET_PACKAGE = "_calvitia_proxy_target_package_";
    static final String KEY_USER_ID = "_calvitia_proxy_user_id_";

    private final int userId;
    private final Intent intent;
    private final String targetPackage;

    public ProxyIntentData(int userId, Intent intent, String targetPackage) {
        this.userId = userId;
        this.intent = intent;
        this.targetPackage = targetPackage;
    }

    public void applyTo(Intent proxyIntent) {
        proxyIntent.putExtra(KEY_INTENT, intent);
        proxyIntent.putExtra(KEY_TARGET_PACKAGE, targetPackage);
        proxyIntent.putExtra(KEY_USER_ID, userId);
    }
}
