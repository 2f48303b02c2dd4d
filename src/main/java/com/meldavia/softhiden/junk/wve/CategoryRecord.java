package com.meldavia.softhiden.junk.wve;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class CategoryRecord {
    public String label;
    public String summary;
    public String author;
    public String reference;
    public String caption;
    public String footer;
    public String tag;
    public String headline;
    public String prefix;
    public String region;
    public String extraCode;
    public String badge;
    public String detail;
    public String link;
    public String subtitle;
    public String note;
    public String category;
    public String hint;
}
