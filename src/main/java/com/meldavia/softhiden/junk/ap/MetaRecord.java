package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class MetaRecord {
    public String description;
    public String code;
    public String subtitle;
    public String note;
    public String sourceName;
}
