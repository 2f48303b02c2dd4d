package com.meldavia.softhiden.junk.mmkav;

/**
 * Mutable data holder whose fields are public Strings. They default to null and their contents are
 * never checked.
 */
public class StoreRecord {
    public String kindLabel;
    public String storeZone;
    public String sessionJwt;
    public String webPort;
    public String modelWrap;
    public String hashTag;
    public String memberQueue;
    public String eventBatch;
    public String accountPin;
    public String totalCount;
    public String nodePath;
    public String cursorKey;
    public String fileSpool;
    public String mailJoin;
}
