package com.torrivio.sdk.core;

import android.content.Context;

import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

/**
 * 广告SDK 事件上报：forwards the SDK's own events to the analytics package
 */
public class AdEventReporter {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context;
    }

    /** Third-party SDK events, such as an adapter's init result. */
    public static void report(String eventId, TheoneEvent event) {
        TheoneclickAgent.onEvent(sContext, eventId, event);
    }

    /** Events of this SDK itself, such as its init result. */
    public static void reportEvent(String eventId, TheoneEvent event) {
        TheoneclickAgent.onEvent(sContext, eventId, event);
    }
}
