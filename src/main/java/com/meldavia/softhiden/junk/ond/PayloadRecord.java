package com.meldavia.softhiden.junk.ond;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class PayloadRecord {
    public String memo;
    public String excerpt;
    public String content;
    public String comment;
    public String keyword;
    public String scope;
    public String signature;
    public String alias;
    public String extra;
    public String digest;
    public String heading;
    public String topic;
    public String flag;
    public String channel;
    public String origin;
    public String brief;
}
