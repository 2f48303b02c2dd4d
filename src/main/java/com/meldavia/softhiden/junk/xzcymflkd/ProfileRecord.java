package com.meldavia.softhiden.junk.xzcymflkd;

/**
 * Plain holder of ten public strings. Every field is null until assigned.
 */
public class ProfileRecord {
    public String label;
    public String text;
    public String note;
    public String value;
    public String tag;
    public String title;
    public String summary;
    public String caption;
    public String detail;
    public String comment;
}
