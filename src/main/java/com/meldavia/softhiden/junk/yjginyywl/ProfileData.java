package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileData {
    public String headline;
    public String category;
    public String label;
    public String subtitle;
    public String version;
    public String title;
    public String remark;
    public String description;
    public String publisher;
    public String imageUrl;
}
