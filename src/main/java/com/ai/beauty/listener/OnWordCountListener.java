/*
 * Callback pair that delivers WordBoxesData or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.WordBoxesData;

public interface OnWordCountListener {
    void onSuccess(WordBoxesData wordBoxesData);

    void onFailed(int code, String message);
}
