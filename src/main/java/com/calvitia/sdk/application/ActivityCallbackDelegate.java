package com.calvitia.sdk.application;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/**
 * Told of results, permission results and configuration changes of a virtual app's activities.
 * Every hook has a no-op default.
 */
public abstract class ActivityCallbackDelegate implements Application {

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(Activity activity, String[] permissions, int[] grantResults) {
    }

    /**
     * @return true when handled here, so the activity itself is not told of the change
     */
    public boolean onConfigurationChanged(Activity activity, Configuration newConfig) {
        return false;
    }
}
