package com.meldavia.softhiden.junk;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceRecord {
    public String themeName;
    public String quantityLimit;
    public String hostName;
    public String fieldValue;
    public String zoneName;
    public String yearCode;
    public String queryText;
    public String gateway;
    public String sessionId;
    public String userAgent;
    public String timeoutSeconds;
    public String retryPolicy;
    public String quickReply;
    public String joinKey;
    public String fileMode;
}
