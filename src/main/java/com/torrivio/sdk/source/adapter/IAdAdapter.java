package com.torrivio.sdk.source.adapter;

import android.content.Context;

/**
 * Base interface for ad sdk adapters.
 */
public interface IAdAdapter {

    /**
     * 初始化接口
     *
     * @param context      上下文
     * @param parameter    参数（平台、appId、name等）
     * @param listener     初始化回调
     */
    void initializeSdk(Context context, InitializationParameter parameter, AdapterInitializationListener listener);

    /**
     * 是否已经初始化了
     *
     * @return 已经初始化返回true、否则false
     */
    boolean isInitialized();

}
