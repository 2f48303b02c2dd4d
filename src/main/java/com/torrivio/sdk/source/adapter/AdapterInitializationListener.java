package com.torrivio.sdk.source.adapter;

/**
 * 广告SDK初始化回调
 */
public interface AdapterInitializationListener {
    /**
     * Notifies the listener that the initialization of partner ad sdk has completed.
     */
    void onSuccess();

    /**
     * Notifies the listener that the initialization of third-party ad sdk has failed.
     *
     * @param errCode 错误码
     * @param errMsg  错误信息
     */
    void onFailed(int errCode, String errMsg);
}
