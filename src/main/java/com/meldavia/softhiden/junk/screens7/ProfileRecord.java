package com.meldavia.softhiden.junk.screens7;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord {
    public String title;
    public String link;
    public String date;
    public String description;
    public String subtitle;
    public String detail;
    public String version;
    public String location;
    public String tag;
    public String category;
    public String author;
    public String note;
    public String iconUrl;
    public String sourceName;
    public String language;
    public String channel;
    public String owner;
    public String imageUrl;
    public String status;
}
