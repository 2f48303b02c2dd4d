/*
 * Callback pair that delivers FaceInfo or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.FaceInfo;

public interface OnFaceListener {
    void onSuccess(FaceInfo faceInfo);

    void onFailed(int code, String message);
}
