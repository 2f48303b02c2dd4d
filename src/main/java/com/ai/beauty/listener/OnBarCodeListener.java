/*
 * Callback pair that delivers a BarCode or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.BarCode;

public interface OnBarCodeListener {
    void onSuccess(BarCode barCode);
    void onFailed(int code, String message);
}
