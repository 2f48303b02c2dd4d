/*
 * Fans server events out to binder callbacks, which are registered per process id, and to
 * in-process listeners. sendEvent stamps each event with a random id, the uptime and the
 * wall-clock time, then hands delivery to a shared executor, so receivers run off the caller's
 * thread. Each receiver collection is guarded by its own monitor and copied before delivery, so
 * registration can change while an event is in flight. reportWarning builds one particular event
 * from a title, a message and a stack trace and sends it only when configuration reports that
 * event as subscribed.
 */
package com.calvitia.sdk.server;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.calvitia.sdk.concurrent.ThreadPools;
import com.calvitia.sdk.event.IBinderEventCallback;
import com.calvitia.sdk.event.OnReceivedEventListener;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.customservice.config.ConfigurationManagerService;
import com.calvitia.sdk.utils.RandomUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class EventDispatcher {

    private static final ExecutorService executor = ThreadPools.create(4);
    private static final SparseArray<IBinderEventCallback> callbacks = new SparseArray<>();
    private static final List<OnReceivedEventListener> listeners = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void addListener(OnReceivedEventListener listener) {
        if (listener != null) {
            synchronized (listeners) {
                listeners.add(listener);
            }
        }
    }

    public static void removeListener(OnReceivedEventListener listener) {
        if (listener != null) {
            synchronized (listeners) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * linkToDeath runs before the put, so a binder whose death link throws is never stored. When
     * the remote process dies, whatever callback is then stored under that pid is removed.
     * Registering a second callback for the same pid replaces the first in the SparseArray.
     */
    public static void addCallback(final int pid, IBinderEventCallback callback) {
        try {
            callback.asBinder().linkToDeath(() -> removeCallback(pid), 0);
            synchronized (callbacks) {
                callbacks.put(pid, callback);
                AppLogger.d("server callback add -> " + pid + ", count = " + callbacks.size());
            }
        } catch (Exception e) {
            AppLogger.e("server callback linkToDeath: " + e + ": " + e.getMessage());
        }
    }

    private static void removeCallback(int pid) {
        synchronized (callbacks) {
            callbacks.remove(pid);
            AppLogger.d("server callback remove -> " + pid + ", count = " + callbacks.size());
        }
    }

    public static void sendEvent(final int eventId, final Bundle extras) {
        Bundle eventInfo = new Bundle();
        eventInfo.putString("event_id", RandomUtils.randomMD5UUID8Digit());
        eventInfo.putLong("event_uptime", SystemClock.uptimeMillis());
        eventInfo.putLong("event_timestamp", System.currentTimeMillis());
        // Callbacks and listeners are delivered as separate executor tasks, so neither group is
        // guaranteed to run before the other.
        executor.execute(() -> notifyCallbacks(eventInfo, extras, eventId));
        if (!listeners.isEmpty()) {
            executor.execute(() -> notifyListeners(eventInfo, extras, eventId));
        }
    }

    /**
     * The array is cloned under the lock so the remote calls run without holding it. Each callback
     * gets a fresh Bundle with eventInfo copied first and extras on top, so an extras key such as
     * event_id overrides the generated value. The first exception ends delivery of this event, and
     * callbacks later in the snapshot are skipped.
     */
    private static void notifyCallbacks(Bundle eventInfo, Bundle extras, int eventId) {
        SparseArray<IBinderEventCallback> snapshot;
        synchronized (callbacks) {
            snapshot = callbacks.clone();
        }
        for (int i = 0; i < snapshot.size(); i++) {
            try {
                IBinderEventCallback callback = snapshot.valueAt(i);
                Bundle bundle = new Bundle();
                bundle.putAll(eventInfo);
                if (extras != null) {
                    bundle.putAll(extras);
                }
                callback.onReceivedEvent(eventId, bundle);
            } catch (Exception e) {
                AppLogger.e("server remote callback error: " + eventId + ", " + e.getMessage());
                break;
            }
        }
    }

    /**
     * Mirrors notifyCallbacks for in-process listeners, including the copy under the lock, the
     * per-listener Bundle and stopping at the first listener that throws.
     */
    private static void notifyListeners(Bundle eventInfo, Bundle extras, int eventId) {
        List<OnReceivedEventListener> snapshot;
        synchronized (listeners) {
            snapshot = new ArrayList<>(listeners);
        }
        for (int i = 0; i < snapshot.size(); i++) {
            try {
                OnReceivedEventListener listener = snapshot.get(i);
                Bundle bundle = new Bundle();
                bundle.putAll(eventInfo);
                if (extras != null) {
                    bundle.putAll(extras);
                }
                listener.onReceivedEvent(eventId, bundle);
            } catch (Exception e) {
                AppLogger.e("server local listener error: " + eventId + ", " + e.getMessage());
                break;
            }
        }
    }

    /**
     * Empty or null title and message become empty strings, and a null throwable gives an empty
     * stack_trace, so receivers always find every key. The thread recorded is the one calling
     * reportWarning, not the executor thread that delivers the event.
     */
    public static void reportWarning(String title, String message, Throwable throwable) {
        // Only report when at least one of title, message or throwable is present
        if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(message) || throwable != null) {
            // Nothing is built or sent unless the configuration service reports event 1010 as
            // subscribed.
            if (ConfigurationManagerService.getDefault().isEventSubscribed(1010)) {
                Bundle extras = new Bundle();
                Thread thread = Thread.currentThread();
                extras.putString("warn_title", TextUtils.isEmpty(title) ? "" : title);
                extras.putString("warn_message", TextUtils.isEmpty(message) ? "" : message);
                extras.putString("stack_trace", throwable == null ? "" : Log.getStackTraceString(throwable));
                extras.putString("thread_name", thread.getName());
                extras.putString("thread_id", String.valueOf(thread.getId()));
                sendEvent(1010, extras);
            }
        }
    }

}
