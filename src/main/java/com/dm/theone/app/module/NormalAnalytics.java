package com.dm.theone.app.module;

import com.common.theone.https.HttpEventListener;
import com.common.theone.https.HttpMonitorManager;

import okhttp3.EventListener;

/**
 * 请求耗时监控：登记要监控的地址片段与事件名，并给 OkHttp 提供监听器。
 */
public class NormalAnalytics {

    public static void addHttpMonitorEventUrl(String urlPart, String eventName) {
        HttpMonitorManager.getInstance().addWhiteUrl(urlPart, eventName);
    }

    public static EventListener getHttpEventListener() {
        return HttpEventListener.create();
    }
}
