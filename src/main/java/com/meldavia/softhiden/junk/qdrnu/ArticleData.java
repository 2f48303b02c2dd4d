package com.meldavia.softhiden.junk.qdrnu;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ArticleData {
    public String body;
    public String author;
    public String updatedDate;
    public String keywords;
    public String publishedDate;
    public String slug;
    public String thumbnailUrl;
    public String tagline;
    public String category;
    public String sourceUrl;
    public String version;
    public String language;
    public String summary;
    public String license;
    public String imageUrl;
}
