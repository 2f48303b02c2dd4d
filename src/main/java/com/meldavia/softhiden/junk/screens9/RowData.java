package com.meldavia.softhiden.junk.screens9;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RowData {
    public String colFour;
    public String colTwo;
    public String colOne;
    public String colThree;
}
