package com.common.theone.interfaces.common.factory;

/**
 * 公共 SDK 请求结果回调。失败时先回调 onError(msg)，默认转给 onError()。
 */
public interface FactoryCallBack {

    void onSuccess();

    default void onError() {
    }

    default void onError(String msg) {
        onError();
    }
}
