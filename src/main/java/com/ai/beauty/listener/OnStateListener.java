/*
 * Callback pair that delivers a boolean outcome or a failure code and message.
 */
package com.ai.beauty.listener;

public interface OnStateListener {
    void onSuccess(boolean isOk);

    void onFailed(int code, String message);
}
