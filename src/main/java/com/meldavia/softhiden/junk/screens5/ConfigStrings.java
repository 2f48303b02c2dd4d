package com.meldavia.softhiden.junk.screens5;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigStrings {
    public String date;
    public String previewUrl;
    public String version;
    public String shortName;
    public String author;
    public String tags;
    public String footer;
    public String thumbnail;
    public String subtitle;
    public String title;
    public String language;
    public String mainBody;
    public String summary;
    public String region;
}
