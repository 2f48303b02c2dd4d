/*
 * Callback pair that delivers an AnimalResult or a failure code and message.
 */
package com.ai.beauty.listener;

import com.ai.beauty.entity.AnimalResult;

public interface OnAnimalListener {
    void onSuccess(AnimalResult animalResult);
    void onFailed(int code, String message);
}
