package com.torrivio.sdk.source.csj;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;

/**
 * 穿山甲聚合（csjm）初始化适配器
 */
public class CsjAdapter extends BaseAdAdapter {

    @Override
    protected void init(Context context, InitializationParameter parameter, final AdapterInitializationListener listener) {
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(parameter.getAppId())
                .debug(parameter.isOpenAdSdkDebug())
                .build();
        TTAdSdk.init(context, config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                listener.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                listener.onFailed(code, msg);
            }
        });
    }
}
