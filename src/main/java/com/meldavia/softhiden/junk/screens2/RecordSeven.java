package com.meldavia.softhiden.junk.screens2;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RecordSeven {
    public String value7;
    public String value2;
    public String value4;
    public String value1;
    public String value3;
    public String value6;
    public String value5;
}
