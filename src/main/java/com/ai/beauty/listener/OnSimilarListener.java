/*
 * Callback pair that delivers a double similarity value or a failure code and message.
 */
package com.ai.beauty.listener;

public interface OnSimilarListener {
    void onSuccess(double calc_similar);

    void onFailed(int code, String message);
}
