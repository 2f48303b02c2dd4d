package com.meldavia.softhiden.junk.ond;

/**
 * Mutable holder for ten text fields of a content item; all start null and none is checked.
 */
public class ContentRecord {
    public String title;
    public String subtitle;
    public String description;
    public String author;
    public String category;
    public String tag;
    public String url;
    public String imageUrl;
    public String summary;
    public String extra;
}
