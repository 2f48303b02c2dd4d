/*
 * Single callback that hands over a finished File once work completes.
 */
package com.ai.beauty.listener;

import java.io.File;

public interface CompressLister {
    void onFinish(File file);
}
