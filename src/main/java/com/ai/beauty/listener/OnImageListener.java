/*
 * Callback pair that delivers ImageData or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.ImageData;

public interface OnImageListener {
    void onSuccess(ImageData imageData);

    void onFailed(int code, String message);
}
