package com.meldavia.softhiden.junk.ond;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringRecord {
    public String source;
    public String locale;
    public String token;
    public String message;
    public String label;
    public String marker;
    public String suffix;
    public String status;
    public String hint;
    public String prefix;
    public String region;
    public String value;
    public String target;
    public String code;
    public String pattern;
    public String key;
    public String name;
    public String format;
    public String category;
}
