package com.meldavia.softhiden.junk.oqdeiifxl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ResourceRecord {
    public String prefix;
    public String suffix;
    public String label;
    public String source;
    public String details;
    public String category;
    public String path;
    public String format;
    public String version;
    public String location;
    public String target;
    public String code;
    public String scope;
    public String region;
}
