/*
 * Callback pair that delivers VideoData or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.VideoData;

public interface OnVideoListener {

    void onSuccess(VideoData videoData);

    void onFailed(int code, String message);
}
