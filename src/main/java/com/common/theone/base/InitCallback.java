package com.common.theone.base;

/**
 * 公共 SDK 预初始化或初始化结束。
 */
public interface InitCallback {

    void onFinish(boolean success);
}
