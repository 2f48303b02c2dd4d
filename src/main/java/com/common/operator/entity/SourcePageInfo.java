package com.common.operator.entity;

/**
 * Where an order starts: an id, the page and the entry the user tapped. Reported with the order.
 */
public class SourcePageInfo {
    public final String sourceId;
    public final String pageName;
    public final String entryName;

    public SourcePageInfo(String sourceId, String pageName, String entryName) {
        this.sourceId = sourceId;
        this.pageName = pageName;
        this.entryName = entryName;
    }
}
