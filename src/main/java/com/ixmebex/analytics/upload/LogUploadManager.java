/*
 * Forwards flush and cacheEvent to one upload strategy picked from the configured flushStrategy
 * when the instance is first created: 0 selects the delayed uploader and 1 the real-time one.
 */
package com.ixmebex.analytics.upload;

import com.common.theone.utils.log.LogUtils;
import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.event.TheoneEvent;

public final class LogUploadManager {

    private LogUploadStrategy uploader;
    private static LogUploadManager instance;

    private LogUploadManager() {
        int flushStrategy = TheoneConfigure.getConfigOptions().getFlushStrategy();
        LogUtils.d("UploadLogOperation#flushStrategy=" + flushStrategy);
        // The choice is made once in this lazily built singleton. Any other value leaves uploader
        // null, and then flush and cacheEvent do nothing.
        if (flushStrategy == 0) {
            uploader = DelayedLogUploader.getInstance();
        } else if (flushStrategy == 1) {
            uploader = RealtimeLogUploader.getInstance();
        }
    }

    public static LogUploadManager getInstance() {
        if (instance == null) {
            instance = new LogUploadManager();
        }
        return instance;
    }

    public void flush() {
        if (uploader != null) {
            uploader.flush();
        }
    }

    public void cacheEvent(final String event, final TheoneEvent theoneEvent) {
        if (uploader != null) {
            uploader.cacheEvent(event, theoneEvent);
        }
    }
}
