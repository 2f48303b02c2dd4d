package com.meldavia.softhiden.junk.yfmohsoaf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ShortTextRecord {
    public String text4;
    public String text2;
    public String text3;
    public String text1;
}
