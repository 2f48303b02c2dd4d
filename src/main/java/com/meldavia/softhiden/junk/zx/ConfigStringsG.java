package com.meldavia.softhiden.junk.zx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigStringsG {
    public String value5;
    public String value2;
    public String value4;
    public String value1;
    public String value3;
}
