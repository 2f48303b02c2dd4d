package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ImageStubRecord {
    public String caption;
    public String title;
    public String subtitle;
    public String summary;
    public String tag;
    public String source;
    public String note;
}
