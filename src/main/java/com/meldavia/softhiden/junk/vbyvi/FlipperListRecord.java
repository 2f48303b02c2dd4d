package com.meldavia.softhiden.junk.vbyvi;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FlipperListRecord {
    public String subtitle;
    public String detail;
    public String summary;
    public String caption;
    public String remark;
    public String tag;
    public String body;
    public String footer;
    public String hint;
    public String note;
    public String title;
    public String header;
    public String label;
}
