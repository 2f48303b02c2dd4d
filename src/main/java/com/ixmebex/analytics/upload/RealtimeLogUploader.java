package com.ixmebex.analytics.upload;

import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.storage.EventDatabase;

/**
 * Flush strategy 1: each event is stored and an upload round starts at once.
 */
public final class RealtimeLogUploader extends BaseLogUploader {

    private static final RealtimeLogUploader instance = new RealtimeLogUploader();

    public static RealtimeLogUploader getInstance() {
        return instance;
    }

    private RealtimeLogUploader() {
    }

    @Override
    public void cacheEvent(String event, TheoneEvent theoneEvent) {
        String json = buildEventJson(event, theoneEvent);
        if (json != null) {
            EventDatabase.getInstance().insertBatchLog(json);
        }
        executeUploadTask();
    }

    @Override
    public void flush() {
        executeUploadTask();
    }
}
