/*
 * Immutable error values, each pairing a numeric code with a message, exposed as fixed constants.
 * The groups are adapter initialisation (200 to 203), placement and loading (205, 206), and
 * request problems (300, 301). The private constructor means instances are only created inside
 * this class.
 */
package com.torrivio.sdk.error;

import android.text.TextUtils;

/**
 * 广告加载错误信息
 */
public class AdError {

    private final int code;
    private final String message;

    static {
        new AdError(100, "sdk init failed, context is null");
        new AdError(101, "sdk init failed, configuration is null");
        new AdError(110, "get ad config error");
    }

    /**
     * sdk 初始化相关
     */
    public static final AdError ADAPTER_CONTEXT_NULL = new AdError(200, "adapter init failed, context is null");
    public static final AdError ADAPTER_PARAMETER_NULL = new AdError(201, "adapter init failed, parameter is null");
    public static final AdError ADAPTER_INIT_FAILED = new AdError(202, "adapter init failed");
    public static final AdError ADAPTER_NOT_SUPPORTED = new AdError(203, "adapter not support");
    /**
     * 广告位、请求广告接口相关
     */
    public static final AdError INVALID_PLACEMENT_ID = new AdError(205, "ad placementId is invalid");
    public static final AdError NO_AD_LOADED = new AdError(206, "interstitial and competitionAd  load all fail:NO AD");

    public static final AdError INVALID_REQUEST_ACTIVITY = new AdError(300, "request ad activity is invalid");
    public static final AdError GM_NATIVE_AD_NULL = new AdError(301, "request_ad_load_error_gm_ttadnative_is_null");


    private AdError(int code, String message) {
        this.code = code;
        // A null or empty message is replaced with a fixed placeholder, so getMessage never
        // returns an empty value.
        if (TextUtils.isEmpty(message)) {
            this.message = "inner error msg is null";
        } else {
            this.message = message;
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // For ADAPTER_INIT_FAILED this yields "AdErr{code=202, msg=adapter init failed'}".
        return "AdErr{" +
                "code=" + code +
                ", msg=" + message + '\'' +
                '}';
    }

    /**
     * 在错误信息后追加详细说明，比如哪个广告位加载错误
     */
    public String withDetail(String detail) {
        // The code is not included, for example INVALID_PLACEMENT_ID.withDetail("p1") gives "ad
        // placementId is invalid:p1".
        return message + ":" + detail;
    }
}
