package com.meldavia.softhiden.junk.vbyvi;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsBlockTwo {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String category;
    public String tag;
}
