package com.calvitia.sdk.proxy;

import android.content.Intent;

/**
 * Wraps a guest's shortcut intent for the host launcher: the launcher keeps shortcut extras only
 * in persistable form, so the guest intent travels as its URI, with the virtual user.
 * ShortcutIntents reads it back.
 */
public class IntentProxy {
    static final String EXTRA_URI = "_calvitia_uri_";
    static final String EXTRA_INTENT = "_calvitia_intent_";
    static final String EXTRA_USER_ID = "_calvitia_user_id_";

    public static Intent wrap(Intent intent) {
        Intent proxy = new Intent(ShortcutForwardActivity.ACTION_SHORTCUT_FORWARD);
        proxy.putExtra(EXTRA_URI, intent.toUri(0));
        proxy.putExtra(EXTRA_USER_ID, VUserHandle.myUserId());
        return proxy;
    }
}
