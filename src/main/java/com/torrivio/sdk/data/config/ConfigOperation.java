package com.torrivio.sdk.data.config;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.error.AdError;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.IAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.source.csj.CsjAdapter;
import com.torrivio.sdk.utils.ThreadUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告配置：the platforms' app ids, the placements' sources and the promotion switch.
 * <p>
 * The ad config normally comes from the maker's ad server, which this build has no address for, so no
 * config is loaded: no platform has an app id, promotion stays off, and each placement is filled by the
 * "csjm" mediation platform with the placement id as its slot id (the mediation runs its own waterfall).
 */
public class ConfigOperation {

    /** 是否支持交叉推广；set from the loaded config only. */
    public static boolean isSupportPromotion = false;

    /** The platform that fills a placement when the config names none. */
    private static final String DEFAULT_PLATFORM = "csjm";

    private static final Map<String, IAdAdapter> sAdapters = new HashMap<>();

    public interface OnLoadConfigListener {
        void onLoaded(boolean isSuccess, String logId, String errReason);
    }

    /**
     * Answers on the main thread after the call returns, as a server would.
     */
    public static void initLoadAdAdapter(final OnLoadConfigListener listener) {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLoaded(false, "-1", "no ad config server");
                }
            }
        });
    }

    /**
     * 启动预加载：the config lists the placements to load at start; without one there is none.
     */
    public static void initStartPre(Activity activity) {
    }

    /** The platform's app id from the config: "" without one, so init starts no third-party SDK. */
    public static String getAppId(String platform) {
        return "";
    }

    /** The source that fills a placement: without a config, the mediation platform's slot of that id. */
    public static SourceBean getSource(String placementId) {
        return new SourceBean(DEFAULT_PLATFORM, placementId, false);
    }

    /**
     * One adapter per platform, shared by every caller. A platform without a source in this SDK gets one
     * whose init fails with ADAPTER_NOT_SUPPORTED.
     */
    public static synchronized IAdAdapter getAdapter(String platform) {
        IAdAdapter adapter = sAdapters.get(platform);
        if (adapter == null) {
            adapter = TextUtils.equals(platform, DEFAULT_PLATFORM) ? new CsjAdapter() : new BaseAdAdapter() {
                @Override
                protected void init(Context context, InitializationParameter parameter, AdapterInitializationListener listener) {
                    listener.onFailed(AdError.ADAPTER_NOT_SUPPORTED.getCode(), AdError.ADAPTER_NOT_SUPPORTED.withDetail(parameter.getPlatform()));
                }
            };
            sAdapters.put(platform, adapter);
        }
        return adapter;
    }
}
