package com.torrivio.sdk.source.csj;

/**
 * 穿山甲聚合SDK 初始化回调
 */
public interface CsjInitCallback {

    void success();

    void fail(int errCode, String errReason);
}
