package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class CaptionRecord {
    public String label;
    public String detail;
    public String tag;
    public String caption;
    public String header;
    public String footer;
    public String summary;
}
