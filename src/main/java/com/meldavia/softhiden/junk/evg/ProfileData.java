package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileData {
    public String subtitle;
    public String author;
    public String summary;
    public String description;
    public String imageUrl;
    public String title;
}
