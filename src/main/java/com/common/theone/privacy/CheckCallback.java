package com.common.theone.privacy;

/**
 * 内容检测结果。
 */
public interface CheckCallback {

    void onSuccess();

    void onFail(int errorCode, String info);
}
