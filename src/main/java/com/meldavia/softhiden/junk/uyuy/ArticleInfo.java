package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ArticleInfo {
    public String dateLabel;
    public String titleText;
    public String summaryText;
    public String publisherName;
    public String detailText;
    public String sourceLink;
    public String ratingLabel;
    public String languageCode;
    public String genreName;
    public String footerText;
}
