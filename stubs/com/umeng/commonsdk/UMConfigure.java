// Stand-in for the Umeng common SDK (com.umeng.commonsdk), which no registry serves. Analytics stay on
// this machine: init() remembers the app key and channel that MobclickAgent writes with each event.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appKey;
    public static String channel;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}
