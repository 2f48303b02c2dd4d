package com.meldavia.softhiden.junk.oqdeiifxl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ArticleRecord {
    public String body;
    public String tagLine;
    public String subtitle;
    public String iconName;
    public String summary;
    public String title;
    public String slug;
    public String source;
    public String language;
    public String region;
    public String category;
    public String label;
    public String caption;
    public String footer;
    public String author;
    public String content;
    public String status;
    public String version;
    public String colorCode;
}
