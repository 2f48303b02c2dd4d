package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Fifteen public String fields with no methods or checks; each is null until a caller assigns it
 * directly.
 */
public class ProfileRecord {
    public String title;
    public String value;
    public String note;
    public String group;
    public String detail;
    public String tag;
    public String host;
    public String summary;
    public String region;
    public String code;
    public String owner;
    public String mark;
    public String label;
    public String path;
    public String entry;
}
