package com.meldavia.softhiden.junk.vbyvi;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StackPageRecord {
    public String hint;
    public String remark;
    public String subtitle;
    public String caption;
    public String label;
    public String footer;
    public String comment;
    public String body;
    public String tag;
    public String header;
    public String note;
    public String detail;
    public String title;
    public String summary;
    public String message;
}
