package com.meldavia.softhiden.junk.vbyvi;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ButtonPageRecord {
    public String body;
    public String detail;
    public String caption;
    public String subtitle;
    public String title;
    public String label;
    public String note;
    public String header;
    public String summary;
    public String footer;
    public String hint;
}
