package com.ixmebex.analytics;

import android.content.Context;
import android.util.Log;

import com.common.theone.base.TheoneSDKApplication;
import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.upload.LogUploadManager;

/**
 * 埋点入口：事件名加参数，记在本机日志里。
 */
public class TheoneclickAgent {

    public static void onEvent(Context context, String event) {
        onEvent(context, event, null);
    }

    public static void onEvent(Context context, String event, TheoneEvent ext) {
        TheoneEvent theoneEvent = ext == null ? new TheoneEvent() : ext;
        Log.i("TheoneclickAgent", event + " " + theoneEvent);
        // stored for upload once the SDK has its context
        if (TheoneSDKApplication.getContext() != null) {
            LogUploadManager.getInstance().cacheEvent(event, theoneEvent);
        }
    }

    /**
     * 运营商相关的操作记录：场景码与两段说明。
     */
    public static void dealOperatorLog(String code, String desc, String detail) {
        TheoneEvent event = new TheoneEvent();
        event.put("desc", desc);
        event.put("detail", detail);
        onEvent(TheoneSDKApplication.getContext(), code, event);
    }
}
