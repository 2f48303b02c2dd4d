/*
 * Callback pair that delivers OcrBillData or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.OcrBillData;

public interface OnOcrBillListener {
    void onSuccess(OcrBillData ocrData);
    void onFailed(int code, String message);
}
