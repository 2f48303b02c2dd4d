/*
 * Callback pair that delivers a URL path string or a failure code and message.
 */
package com.ai.beauty.listener;

public interface OnImagePreListener {

    void onSuccess(String urlPath);

    void onFailed(int code, String message);
}
