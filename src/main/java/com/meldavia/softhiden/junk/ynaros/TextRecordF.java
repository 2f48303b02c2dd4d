package com.meldavia.softhiden.junk.ynaros;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordF {
    public String value4;
    public String value3;
    public String value1;
    public String value2;
    public String value5;
    public String value6;
    public String value7;
}
