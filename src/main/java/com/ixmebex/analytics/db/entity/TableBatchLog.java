package com.ixmebex.analytics.db.entity;

/**
 * One stored event: the JSON of an EventsBean, under its row id.
 */
public class TableBatchLog {

    private final long id;
    private final String log;

    public TableBatchLog(long id, String log) {
        this.id = id;
        this.log = log;
    }

    public long getId() {
        return id;
    }

    public String getLog() {
        return log;
    }
}
