package com.ixmebex.analytics.network.entity;

/**
 * The report rule the analytics server hands out; ReportStrategy stores it in ConfigStore.
 */
public class ReportRuleBean {

    private int flushStrategy;
    private int flushSize;
    private int flushInterval;
    private int flushBulkSize;
    private int maxCacheSize;

    public int getFlushStrategy() {
        return flushStrategy;
    }

    public int getFlushSize() {
        return flushSize;
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public int getFlushBulkSize() {
        return flushBulkSize;
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }
}
