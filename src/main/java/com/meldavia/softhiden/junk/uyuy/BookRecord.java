package com.meldavia.softhiden.junk.uyuy;

/**
 * Public String fields with no checks; each one starts as null.
 */
public class BookRecord {
    public String ratingLabel;
    public String footerNote;
    public String summaryText;
    public String publisherName;
    public String sourceLink;
    public String languageCode;
    public String extraNote;
    public String titleText;
    public String genreName;
    public String dateLabel;
}
