/*
 * Runs a partner ad SDK's one-time initialization and tells every waiting caller how it turned
 * out. A caller's listener goes into a shared queue, and only the first call that claims the
 * in-progress flag runs the subclass's init. When the SDK reports back, the result is handed off
 * through ThreadUtils.post, the two state flags are updated, the whole queue is notified and
 * cleared, and an init event is reported. Later calls after a success are answered at once from
 * the initialized flag.
 */
package com.torrivio.sdk.source.adapter;

import android.content.Context;
import android.os.SystemClock;

import com.torrivio.sdk.core.AdEventReporter;
import com.torrivio.sdk.error.AdError;
import com.torrivio.sdk.utils.LogUtils;
import com.torrivio.sdk.utils.ThreadUtils;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseAdAdapter implements IAdAdapter {

    /**
     * Becomes true only when the subclass reports success; a reported failure sets it back to
     * false, so a later call runs init again.
     */
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Marks that an init is running, so only one init runs at a time; callers that arrive
     * meanwhile only queue their listener.
     */
    private final AtomicBoolean initLoading = new AtomicBoolean(false);
    /**
     * Callers waiting for the result; each dispatch notifies and then clears it, so a queued
     * listener hears one outcome.
     */
    private final List<AdapterInitializationListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * The subclass must end by calling either onSuccess or onFailed on the given listener; if it
     * calls neither, the in-progress flag stays set and queued listeners are never told.
     */
    protected abstract void init(Context context, InitializationParameter parameter, AdapterInitializationListener listener);

    @Override
    public void initializeSdk(final Context context, final InitializationParameter parameter, AdapterInitializationListener listener) {
        // The listener is queued before any check, so every early return below reaches it through
        // a dispatch; when another init is already running, it waits for that run's result
        // instead.
        synchronized (listeners) {
            listeners.add(listener);
        }
        // With a null parameter this shortcut is skipped even if already initialized, and the call
        // falls through to the null-parameter failure.
        if (initialized.get() && parameter != null) { // 如果初始化成功，直接触发回调
            dispatchInitAdapterSuccess();
            LogUtils.logD("appID:" + parameter.getAppId() + ", platform:" + parameter.getPlatform() + " 已经初始化了");
            return;
        }
        if (context == null) {
            dispatchInitAdapterFailed(AdError.ADAPTER_CONTEXT_NULL.getCode(), AdError.ADAPTER_CONTEXT_NULL.getMessage());
            return;
        }
        if (parameter == null) {
            dispatchInitAdapterFailed(AdError.ADAPTER_PARAMETER_NULL.getCode(), AdError.ADAPTER_PARAMETER_NULL.getMessage());
            return;
        }
        // Atomic claim: of concurrent callers only one passes; the rest return with their listener
        // left in the queue.
        if (!initLoading.compareAndSet(false, true)) {
            return;
        }
        try {
            LogUtils.logD("appID:" + parameter.getAppId() + ",初始化第三方SDK--->");
            final long startTime = SystemClock.elapsedRealtime();
            final TheoneEvent event = new TheoneEvent();
            event.put("appID", parameter.getAppId());
            event.put("platform", parameter.getPlatform());
            // This wrapper listener times the init from startTime and fills the shared event
            // before passing the outcome on to the queue.
            init(context, parameter, new AdapterInitializationListener() {
                @Override
                public void onSuccess() {
                    ThreadUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.logD("初始化第三方SDK onSuccess---> 耗时：" + (SystemClock.elapsedRealtime() - startTime) + "ms, appID:" + parameter.getAppId() + ", thread:" + Thread.currentThread().getName());
                            // Flags are updated before dispatch, so a listener that checks
                            // isInitialized inside onSuccess sees true, and a later caller takes
                            // the shortcut above.
                            initLoading.set(false);
                            initialized.set(true);
                            dispatchInitAdapterSuccess();
                            event.put("cost_time", String.valueOf(SystemClock.elapsedRealtime() - startTime));
                            event.put("status", "1");
                            AdEventReporter.report("tcenter_ad_sdk_3rd_ad_sdk_init", event);
                        }
                    });
                }

                @Override
                public void onFailed(final int errCode, final String errMsg) {
                    ThreadUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.logD("初始化第三方SDK onFailed---> 耗时：" + (SystemClock.elapsedRealtime() - startTime) + "ms, appID:" + parameter.getAppId() + ", errCode:" + errCode + ", errMsg:" + errMsg);
                            initLoading.set(false);
                            initialized.set(false);
                            dispatchInitAdapterFailed(errCode, errMsg);
                            event.put("cost_time", String.valueOf(SystemClock.elapsedRealtime() - startTime));
                            event.put("status", "0");
                            event.put("error_code", errCode);
                            event.put("error_msg", errMsg);
                            AdEventReporter.report("tcenter_ad_sdk_3rd_ad_sdk_init", event);
                        }
                    });
                }
            });
        } catch (Throwable e) {
            // If init throws, the in-progress flag is reset so a later call can start again, and
            // the queued listeners are told of the failure.
            initLoading.set(false);
            dispatchInitAdapterFailed(AdError.ADAPTER_INIT_FAILED.getCode(), AdError.ADAPTER_INIT_FAILED.withDetail(e.getMessage()));
        }
    }

    /**
     * Runs under the same lock as the add in initializeSdk, so a listener cannot be added between
     * the loop and the clear and then be dropped unnotified; null entries are skipped.
     */
    private void dispatchInitAdapterSuccess() {
        synchronized (listeners) {
            for (AdapterInitializationListener item : listeners) {
                if (item != null) {
                    item.onSuccess();
                }
            }
            listeners.clear();
        }
    }

    private void dispatchInitAdapterFailed(int errCode, String errMsg) {
        synchronized (listeners) {
            for (AdapterInitializationListener item : listeners) {
                if (item != null) {
                    item.onFailed(errCode, errMsg);
                }
            }
            listeners.clear();
        }
    }

    @Override
    public boolean isInitialized() {
        return initialized.get();
    }

}
