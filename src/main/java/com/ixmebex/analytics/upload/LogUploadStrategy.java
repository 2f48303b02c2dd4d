package com.ixmebex.analytics.upload;

import com.ixmebex.analytics.event.TheoneEvent;

/**
 * How events are kept and sent: LogUploadManager passes every event and flush to one strategy.
 */
public interface LogUploadStrategy {

    void flush();

    void cacheEvent(String event, TheoneEvent theoneEvent);
}
