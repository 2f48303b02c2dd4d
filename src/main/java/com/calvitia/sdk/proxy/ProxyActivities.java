package com.calvitia.sdk.proxy;

import android.content.pm.ActivityInfo;

/**
 * The stub activity a guest activity is launched in.
 */
public class ProxyActivities {

    public static String getProxyActivityName(int stubId, ActivityInfo info, int userId) {
        return ComponentProxyHelper.buildActivityStubName(stubId, info, userId);
    }
}
