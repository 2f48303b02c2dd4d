package com.calvitia.sdk.utils;

import android.content.Intent;

import com.calvitia.sdk.context.UserIntentActions;

public final class IntentUtils {

    private IntentUtils() {
    }

    /**
     * A copy of a host broadcast addressed to the apps of one virtual user.
     */
    public static Intent forUser(Intent intent, int userId) {
        Intent userIntent = new Intent(intent);
        Intent addressed = UserIntentActions.forUser(intent.getAction(), userId);
        userIntent.setAction(addressed.getAction());
        userIntent.putExtras(addressed);
        return userIntent;
    }
}
