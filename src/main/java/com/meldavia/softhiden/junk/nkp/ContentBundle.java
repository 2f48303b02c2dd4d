package com.meldavia.softhiden.junk.nkp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ContentBundle {
    public String footer;
    public String title;
    public String caption;
    public String subtitle;
    public String note;
    public String summary;
    public String tagline;
    public String body;
}
