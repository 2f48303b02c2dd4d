/*
 * Callback pair that delivers CountModelData or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.CountModelData;

public interface OnCountModelListener {
    void onSuccess(CountModelData modelData);
    void onFailed(int code, String message);
}
