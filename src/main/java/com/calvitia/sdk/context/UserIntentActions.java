package com.calvitia.sdk.context;

import android.content.Intent;

/**
 * Broadcasts that the server sends to the apps of one virtual user.
 */
public final class UserIntentActions {

    private UserIntentActions() {
    }

    public static Intent forUser(String action, int userId) {
        Intent intent = new Intent(ProxyActions.toProxyAction(action, userId));
        intent.putExtra(ProxyIntentData.KEY_USER_ID, userId);
        return intent;
    }
}
