// Stand-in for the OPPO/HeyTap push SDK (com.heytap.msp.push), which no registry serves. This machine
// has no HeyTap push service: push is reported unsupported and registration fails through the
// callback; data messages reach the app through DataMessageCallbackService.
package com.heytap.msp.push;

import android.app.NotificationManager;
import android.content.Context;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

public class HeytapPushManager {
    private static Context context;
    private static ICallBackResultService callback;

    public static void init(Context ctx, boolean debug) {
        context = ctx.getApplicationContext();
    }

    public static boolean isSupportPush(Context ctx) {
        return false;
    }

    public static void register(Context ctx, String appKey, String appSecret, ICallBackResultService cb) {
        context = ctx.getApplicationContext();
        callback = cb;
        getRegister();
    }

    public static void getRegister() {
        if (callback != null) {
            callback.onError(-1, "HeyTap push service not available", context == null ? null : context.getPackageName(), null);
        }
    }

    public static void requestNotificationPermission() {
    }

    public static void enableAppNotificationSwitch(ISetAppNotificationCallBackService cb) {
        boolean enabled = context != null
                && ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
        cb.onSetAppNotificationSwitch(enabled ? 0 : -1);
    }
}
