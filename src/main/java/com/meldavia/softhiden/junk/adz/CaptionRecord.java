package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class CaptionRecord {
    public String subtitle;
    public String caption;
    public String body;
    public String title;
    public String footer;
}
