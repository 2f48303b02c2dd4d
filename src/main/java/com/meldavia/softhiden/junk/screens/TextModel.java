package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextModel {
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String caption;
    public String summary;
    public String message;
    public String footer;
    public String header;
    public String detail;
    public String note;
    public String comment;
    public String tag;
    public String description;
}
