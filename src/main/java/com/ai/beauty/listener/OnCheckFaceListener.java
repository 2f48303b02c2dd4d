/*
 * Callback pair that delivers FaceData or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.FaceData;

public interface OnCheckFaceListener {
    void onSuccess(FaceData faceData);
    void onFailed(int code, String message);
}
