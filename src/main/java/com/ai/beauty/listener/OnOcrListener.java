/*
 * Callback pair that delivers OcrData or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.OcrData;

public interface OnOcrListener {
    void onSuccess(OcrData ocrData);
    void onFailed(int code, String message);
}
