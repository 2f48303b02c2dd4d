package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileData2 {
    public String thumbnailUrl;
    public String publisher;
    public String title;
    public String summary;
    public String language;
    public String notes;
    public String category;
    public String author;
    public String subtitle;
    public String tags;
    public String region;
    public String website;
    public String location;
    public String genre;
    public String extras;
}
