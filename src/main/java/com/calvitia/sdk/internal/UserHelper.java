package com.calvitia.sdk.internal;

import android.content.Context;
import android.os.UserHandle;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

public class UserHelper {

    public static final int ALL_USERS = -10000;

    public static int getUserId(Context context) {
        try {
            return (int) RefHelper.callMethod(context, "getUserId");
        } catch (Throwable e) {
            AppLogger.e(e);
        }
        return 0;
    }

    public static int getUserIdFromUid(int uid) {
        try {
            return (int) RefHelper.callStaticMethod(UserHandle.class, "getUserId", uid);
        } catch (Throwable e) {
            AppLogger.e(e);
        }
        return 0;
    }

    public static int getCurrentUserId() {
        return getUserIdFromUid(HostContext.getUid());
    }

}
