package com.torrivio.sdk.source.csj;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 穿山甲聚合SDK 工具：the ad loader and the SDK's versions
 */
public class CsjSdkHelper {

    public static TTAdNative createAdNative(Activity activity) {
        return TTAdSdk.getAdManager().createAdNative(activity);
    }

    public static String getSdkVersion() {
        return TTAdSdk.getAdManager().getSDKVersion();
    }

    public static String getPluginVersion() {
        return TTAdSdk.getAdManager().getPluginVersion();
    }
}
