package com.calvitia.sdk.event;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.calvitia.sdk.client.ServerProviderClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;

/**
 * Raises an event (as server.EventDispatcher does) from any process. The server sends it itself;
 * any other process hands it to the server's event callback, which the server provider returns
 * for the call {@link #METHOD_EVENT_CALLBACK} under {@link #KEY_EVENT_CALLBACK}.
 */
public final class EventDispatcher {
    public static final String METHOD_EVENT_CALLBACK = "get_event_callback";
    public static final String KEY_EVENT_CALLBACK = "event_callback";
    /**
     * The event type of warnings (server.EventDispatcher.reportWarning).
     */
    private static final int EVENT_WARN = 1010;

    private static IBinderEventCallback serverCallback;

    private EventDispatcher() {
    }

    public static void dispatchEvent(int eventType, Bundle extras) {
        if (HostContext.isServerProcess()) {
            com.calvitia.sdk.server.EventDispatcher.sendEvent(eventType, extras);
            return;
        }
        try {
            IBinderEventCallback callback = getServerCallback();
            if (callback != null) {
                callback.onReceivedEvent(eventType, extras);
            }
        } catch (Exception e) {
            serverCallback = null;
            AppLogger.w(e);
        }
    }

    /**
     * A warning with its title, message and stack trace (empty strings where missing); nothing is
     * sent when all three are missing.
     */
    public static void dispatchErrorWarnEvent(String title, String message, Throwable throwable) {
        if (HostContext.isServerProcess()) {
            com.calvitia.sdk.server.EventDispatcher.reportWarning(title, message, throwable);
            return;
        }
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message) && throwable == null) {
            return;
        }
        Thread thread = Thread.currentThread();
        Bundle extras = new Bundle();
        extras.putString("warn_title", TextUtils.isEmpty(title) ? "" : title);
        extras.putString("warn_message", TextUtils.isEmpty(message) ? "" : message);
        extras.putString("stack_trace", throwable == null ? "" : Log.getStackTraceString(throwable));
        extras.putString("thread_name", thread.getName());
        extras.putString("thread_id", String.valueOf(thread.getId()));
        dispatchEvent(EVENT_WARN, extras);
    }

    private static synchronized IBinderEventCallback getServerCallback() {
        if (serverCallback == null || !serverCallback.asBinder().isBinderAlive()) {
            Uri uri = ServerProviderClient.getContentUri(HostContext.getContext());
            Bundle result = HostContext.getContext().getContentResolver().call(uri, METHOD_EVENT_CALLBACK, null, null);
            IBinder binder = result == null ? null : result.getBinder(KEY_EVENT_CALLBACK);
            serverCallback = IBinderEventCallback.Stub.asInterface(binder);
        }
        return serverCallback;
    }
}
