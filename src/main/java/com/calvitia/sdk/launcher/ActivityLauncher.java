package com.calvitia.sdk.launcher;

import android.content.Intent;

import com.calvitia.sdk.manager.ActivityManagerClient;

/**
 * Starts a virtual app's activity from a host activity (shortcuts, shares). The virtual user comes
 * from the intent's "_calvitia_user_id_" extra, user 0 without it.
 */
public class ActivityLauncher {
    private static final String EXTRA_USER_ID = "_calvitia_user_id_";
    private static final ActivityLauncher INSTANCE = new ActivityLauncher();

    protected ActivityLauncher() {
    }

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    public void startActivity(Intent intent) {
        int userId = intent.getIntExtra(EXTRA_USER_ID, 0);
        intent.removeExtra(EXTRA_USER_ID);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityManagerClient.getInstance().startActivity(intent, userId);
    }
}
