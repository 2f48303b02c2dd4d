/*
 * Holds process-wide static SDK state and runs initialisation. init stores flags from the
 * configuration and the application context, sets up preferences and the event reporter, then asks
 * ConfigOperation to load the ad adapter configuration and waits for its listener. When the
 * listener fires, it marks initialisation finished, reports an init event with the elapsed time
 * and status, and notifies the caller. It then optionally starts promotion and, if
 * pre-initialisation is on, starts the "csjm"/"csj" and "kw" adapters by app id. The static
 * getters expose the stored state to the rest of the SDK and return the field defaults until init
 * has run with a configuration.
 */
package com.torrivio.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.torrivio.sdk.core.AdEventReporter;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.data.sp.PreferencesManager;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.source.csj.CsjInitCallback;
import com.torrivio.sdk.utils.LogUtils;
import com.sdk.promotion.PromotionHelper;
import com.ixmebex.analytics.event.TheoneEvent;

/**
 * 聚合广告SDK 初始化入口
 */

public class TorriVioSDK {

    /**
     * Set in init to the application context when one exists; null until init receives a non-null
     * context.
     */
    private static Context sContext;
    private static boolean isDevModel = false;//调试模式开关
    private static boolean isOpenThirdAdSdkDebug = false;
    private static boolean isPreInitThirdAdSdk = true; //是否主动预先初始化第三方广告SDK，比如穿山甲，快手
    private static GatherCustomController customController;
    private static boolean isAllowDirectDownloadAd = true;
    /**
     * Written inside the config listener, which may run on another thread, and read at the start
     * of init, so it is volatile; it only becomes true after the listener has run.
     */
    private static volatile boolean isInitFinished = false;
    private static MediationConfigUserInfoForSegment configUserInfoForSegment;

    /**
     * sdk 初始化回调
     */
    public static abstract class SdkInitCallback {

        /**
         * Receives true when initialisation has finished, including after a failed config load,
         * because the flag is set before the callback.
         */
        public abstract void onSdkInit(boolean isSuccess);

        public void onCsjInit(boolean isSuccess) {

        }

        public void onKwInit(boolean isSuccess) {

        }
    }

    /**
     * 初始化SDK
     */
    public static void init(Context context) {
        init(context, null, null);
    }

    public static void init(Context context, SdkConfiguration configuration) {
        init(context, configuration, null);
    }

    public static void init(Context context, SdkConfiguration configuration, SdkInitCallback initCallback) {
        if (context == null) {
            LogUtils.logE("===init context is null===");
            if (initCallback != null) {
                // No context means nothing was set up here; the caller gets the current flag,
                // which is true only if an earlier init already completed.
                initCallback.onSdkInit(isInitFinished);
            }
            return;
        }

        // Only guards calls made after the listener has run; a second call while the config load
        // is still pending goes through init again.
        if (isInitFinished) {
            LogUtils.logE("init return 已经初始化了" + isInitFinished);
            if (initCallback != null) {
                initCallback.onSdkInit(true);
            }
            return;
        }

        // Uses the monotonic clock so the duration measured in the listener is not affected by
        // wall-clock changes.
        final long startTime = SystemClock.elapsedRealtime();

        // Without a configuration the static fields keep their current values, which start as
        // pre-init on, direct download allowed and third-party debug off.
        if (configuration != null) {
            // isDevModel comes from setIsDevModel, which must be called before init for this log
            // to appear, and it is only logged when a configuration is passed.
            if (isDevModel) {
                LogUtils.logE("广告SDK已开启调试模式");
            }
            isOpenThirdAdSdkDebug = configuration.isOpenThirdAdSdkDebug();
            isAllowDirectDownloadAd = configuration.isAllowDirectDownloadAd();
            customController = configuration.getCustomController();
            configUserInfoForSegment = configuration.getUserInfoForSegment();
            isPreInitThirdAdSdk = configuration.isPreInitThirdAdSdk();
        }

        // Keeps the application context when available so the static field does not hold on to an
        // Activity passed in as context.
        if (context.getApplicationContext() != null) {
            sContext = context.getApplicationContext();
        } else {
            sContext = context;
        }

        LogUtils.logE("聚合广告SDK 穿山甲M版本初始化---> 当前广告SDK版本：10.2.0，请更新公共SDK版本到V11.0.0版本及以上");

        // Preferences and the event reporter are set up before the config load starts, and the
        // listener below reports through AdEventReporter.
        PreferencesManager.get().init(sContext);

        AdEventReporter.init(sContext);

        ConfigOperation.initLoadAdAdapter(new ConfigOperation.OnLoadConfigListener() {
            @Override
            public void onLoaded(boolean isSuccess, String logId, String errReason) {

                // Set whether or not the load succeeded, so a failed load still counts as finished
                // and later init calls return early with true.
                isInitFinished = true;

                LogUtils.logE("初始化完成 isInitFinished:" + isInitFinished
                        + "，耗时：" + (SystemClock.elapsedRealtime() - startTime));

                // On success the event carries init_time and init_status "1"; on failure it also
                // carries logId as error_code and errReason as error_msg, with init_status "0".
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.put("init_time", String.valueOf(SystemClock.elapsedRealtime() - startTime));
                if (isSuccess) {
                    theoneEvent.put("init_status", "1");
                } else {
                    theoneEvent.put("error_code", logId);
                    theoneEvent.put("error_msg", errReason);
                    theoneEvent.put("init_status", "0");
                }
                AdEventReporter.reportEvent("tcenter_ad_sdk_init", theoneEvent);

                if (initCallback != null) {
                    initCallback.onSdkInit(isInitFinished);
                }

                // Promotion starts only after the config load, since the support flag comes from
                // the loaded configuration.
                if (ConfigOperation.isSupportPromotion) {
                    PromotionHelper.init(sContext);
                }

                if (isPreInitThirdAdSdk) {
                    // Prefers the "csjm" app id and falls back to "csj"; either id is then passed
                    // to the "csjm" adapter by initCsj.
                    String appId = ConfigOperation.getAppId("csjm");
                    if (TextUtils.isEmpty(appId)) {
                        appId = ConfigOperation.getAppId("csj");
                    }
                    if (!TextUtils.isEmpty(appId)) {
                        // onCsjInit is called later from the adapter's result, not right away.
                        initCsj(sContext, appId, new CsjInitCallback() {
                            @Override
                            public void success() {
                                if (initCallback != null) {
                                    initCallback.onCsjInit(true);
                                }
                            }

                            @Override
                            public void fail(int errCode, String errReason) {
                                if (initCallback != null) {
                                    initCallback.onCsjInit(false);
                                }
                            }
                        });
                    } else {
                        // No app id under either key reports the csj step as failed without trying
                        // the adapter.
                        if (initCallback != null) {
                            initCallback.onCsjInit(false);
                        }
                    }

                    // onKwInit(true) is sent right after initKs starts, without waiting for the
                    // adapter result, because initKs's listener only logs.
                    appId = ConfigOperation.getAppId("kw");
                    if (!TextUtils.isEmpty(appId)) {
                        initKs(sContext, appId);
                        if (initCallback != null) {
                            initCallback.onKwInit(true);
                        }
                    } else {
                        if (initCallback != null) {
                            initCallback.onKwInit(false);
                        }
                    }
                }
            }
        });


    }

    /**
     * Delegates preloading to ConfigOperation for the given activity.
     */
    public static void preloadAd(Activity activity) {
        ConfigOperation.initStartPre(activity);
    }

    /**
     * Builds initialisation parameters from appId and the "csjm" key, with the stored third-party
     * debug flag, and forwards the adapter's success or failure to initCallback, which may be
     * null.
     */
    public static void initCsj(Context context, String appId, CsjInitCallback initCallback) {
        LogUtils.logE("initCsj groMore----> appId:" + appId);

        AdapterInitializationListener initializationListener = new AdapterInitializationListener() {
            @Override
            public void onFailed(int errCode, String errReason) {
                LogUtils.logD("initCsj groMore onFailed:" + errCode + "  " + errReason);
                if (initCallback != null) {
                    initCallback.fail(errCode, errReason);
                }
            }

            @Override
            public void onSuccess() {
                LogUtils.logD("initCsj groMore onSuccess");
                if (initCallback != null) {
                    initCallback.success();
                }
            }
        };
        ConfigOperation.getAdapter("csjm")
                .initializeSdk(context, new InitializationParameter.Builder(
                        appId, "csjm"
                ).isOpenAdSdkDebug(isOpenThirdAdSdkDebug).build(), initializationListener);
    }

    /**
     * Starts the "kw" adapter the same way as initCsj, but its result is only logged and never
     * reaches the caller.
     */
    public static void initKs(Context context, String appId) {
        LogUtils.logE("initKs----> appId:" + appId);

        AdapterInitializationListener initializationListener = new AdapterInitializationListener() {
            @Override
            public void onFailed(int errCode, String errReason) {
                LogUtils.logD("initKs onFailed:" + errCode + "  " + errReason);
            }

            @Override
            public void onSuccess() {
                LogUtils.logD("initKs onSuccess");
            }
        };
        ConfigOperation.getAdapter("kw")
                .initializeSdk(context, new InitializationParameter.Builder(
                        appId, "kw"
                ).isOpenAdSdkDebug(isOpenThirdAdSdkDebug).build(), initializationListener);

    }

    public static void setIsDevModel(boolean flag) {
        TorriVioSDK.isDevModel = flag;
    }

    public static boolean isIsDevModel() {
        return isDevModel;
    }

    public static boolean isIsOpenThirdAdSdkDebug() {
        return isOpenThirdAdSdkDebug;
    }


    public static Context getContext() {
        return sContext;
    }

    public static boolean getAllowDirectDownloadAd() {
        return isAllowDirectDownloadAd;
    }

    public static MediationConfigUserInfoForSegment getConfigUserInfoForSegment() {
        return configUserInfoForSegment;
    }

    /**
     * Creates and keeps a default controller when the configuration supplied none, so callers
     * never receive null.
     */
    public static GatherCustomController getCustomController() {
        if (customController == null) {
            customController = new GatherCustomController();
        }
        return customController;
    }
}
