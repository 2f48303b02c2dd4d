package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ImageNotes {
    public String title;
    public String subtitle;
    public String summary;
    public String details;
    public String label;
    public String caption;
    public String hint;
    public String description;
    public String footer;
    public String header;
    public String remark;
    public String memo;
    public String comment;
    public String message;
    public String note;
    public String tagline;
    public String heading;
    public String excerpt;
    public String annotation;
}
