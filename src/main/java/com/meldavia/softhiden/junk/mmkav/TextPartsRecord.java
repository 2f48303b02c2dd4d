package com.meldavia.softhiden.junk.mmkav;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextPartsRecord {
    public String authorityText;
    public String schemeText;
    public String fragmentText;
    public String pathText;
    public String queryText;
}
