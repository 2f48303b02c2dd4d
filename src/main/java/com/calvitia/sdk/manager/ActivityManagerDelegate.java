package com.calvitia.sdk.manager;

import android.app.ActivityThread;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;

import com.calvitia.sdk.compat.ActivityManagerCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.StartActivityConfig;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityThread;
import com.calvitia.sdk.server.virtualservice.am.IActivityManager;

/**
 * Starts virtual activities through the activity service that ActivityManagerClient hands it, and
 * delivers activity results in this process. A failed start answers START_RESULT_FAILED.
 */
public class ActivityManagerDelegate {

    private IActivityManager activityManager;

    public void setActivityManager(IActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    public int startActivity(Intent intent, int userId) {
        return startActivity(intent, null, null, null, null, -1, null, userId);
    }

    public int startActivity(Intent intent, StartActivityConfig config, int userId) {
        Bundle options = config == null ? null : config.getOptions();
        return startActivity(intent, null, null, options, null, -1, null, userId);
    }

    public int startActivity(Intent intent, int flags, IBinder resultTo, int userId) {
        intent.addFlags(flags);
        return startActivity(intent, null, resultTo, null, null, -1, null, userId);
    }

    public int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, Bundle options, String resultWho,
                             int requestCode, String callingPackage, int userId) {
        try {
            return activityManager.startActivity(intent, info, resultTo, options, resultWho, requestCode, callingPackage, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return ActivityManagerCompat.START_RESULT_FAILED;
    }

    public void sendResult(IBinder activityToken, String resultWho, int requestCode, int resultCode, Intent data) {
        try {
            ActivityThread thread = HostContext.getMainThread();
            Ref_ActivityThread.sendActivityResult.invoke(thread, activityToken, resultWho, requestCode, data, resultCode);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }
}
