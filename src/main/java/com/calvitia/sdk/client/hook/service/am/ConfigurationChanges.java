package com.calvitia.sdk.client.hook.service.am;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.IBinder;

import com.calvitia.sdk.client.hook.service.app.InstrumentationLiteApp;

/**
 * The configuration changes an activity sees, as the system counts them: public fields only, and
 * a screen size change that crosses none of the app's size qualifiers does not count.
 */
public class ConfigurationChanges {

    public static int compute(Configuration origin, Configuration config, IBinder token, Activity activity) {
        int diff = origin.diffPublicOnly(config);
        Configuration[] sizes = InstrumentationLiteApp.getDefault().getSizeConfiguration(activity.getPackageName());
        if (sizes == null) {
            return diff;
        }
        if (!crosses(sizes, origin.screenWidthDp, config.screenWidthDp, true, false)
                && !crosses(sizes, origin.screenHeightDp, config.screenHeightDp, false, false)) {
            diff &= ~ActivityInfo.CONFIG_SCREEN_SIZE;
        }
        if (!crosses(sizes, origin.smallestScreenWidthDp, config.smallestScreenWidthDp, false, true)) {
            diff &= ~ActivityInfo.CONFIG_SMALLEST_SCREEN_SIZE;
        }
        return diff;
    }

    private static boolean crosses(Configuration[] sizes, int before, int after, boolean width, boolean smallest) {
        for (Configuration size : sizes) {
            int threshold = smallest ? size.smallestScreenWidthDp : width ? size.screenWidthDp : size.screenHeightDp;
            if (threshold != Configuration.SCREEN_WIDTH_DP_UNDEFINED && (before < threshold) != (after < threshold)) {
                return true;
            }
        }
        return false;
    }
}
