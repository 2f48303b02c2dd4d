package com.meldavia.softhiden.junk.yfmohsoaf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProgressValues {
    public String value2;
    public String value4;
    public String value1;
    public String value5;
    public String value3;
}
