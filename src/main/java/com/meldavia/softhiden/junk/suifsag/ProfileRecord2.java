package com.meldavia.softhiden.junk.suifsag;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord2 {
    public String changelog;
    public String description;
    public String icon;
    public String readme;
    public String homepage;
    public String theme;
    public String entryPoint;
    public String keywords;
    public String bugs;
    public String repository;
    public String category;
    public String license;
    public String name;
    public String author;
    public String version;
    public String language;
}
