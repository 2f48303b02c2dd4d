package com.meldavia.softhiden.junk.vsgce;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RecordSetA {
    public String title;
    public String url;
    public String author;
    public String summary;
    public String imageUrl;
    public String subtitle;
    public String footer;
}
