package com.calvitia.sdk.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.pm.LiteUserManagerService;

/**
 * Registered by the server for host broadcasts that virtual apps must see as well: each one is
 * sent on to every virtual user.
 */
public class HostBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            for (int userId : LiteUserManagerService.getDefault().getUsers()) {
                context.sendBroadcast(IntentUtils.forUser(intent, userId));
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }
}
