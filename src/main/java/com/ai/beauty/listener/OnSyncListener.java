/*
 * Callback pair that delivers a file path string or a failure code and message.
 */
package com.ai.beauty.listener;

public interface OnSyncListener {
    void onSuccess(String filepath);

    void onFailed(int code, String message);
}
