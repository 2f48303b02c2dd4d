package com.meldavia.softhiden.junk.zx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigData {
    public String key;
    public String text;
    public String description;
    public String value;
    public String tag;
    public String title;
    public String note;
    public String name;
}
