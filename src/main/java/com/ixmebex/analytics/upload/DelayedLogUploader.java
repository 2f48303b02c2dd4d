package com.ixmebex.analytics.upload;

import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.storage.EventDatabase;

/**
 * Flush strategy 0: events are stored, and the stored ones are sent one flush interval after the
 * first event of a round.
 */
public final class DelayedLogUploader extends BaseLogUploader {

    private static final DelayedLogUploader instance = new DelayedLogUploader();

    public static DelayedLogUploader getInstance() {
        return instance;
    }

    private DelayedLogUploader() {
    }

    @Override
    public void cacheEvent(String event, TheoneEvent theoneEvent) {
        String json = buildEventJson(event, theoneEvent);
        if (json != null) {
            EventDatabase.getInstance().insertBatchLog(json);
        }
        scheduleUpload();
    }

    @Override
    public void flush() {
        executeUploadTask();
    }
}
