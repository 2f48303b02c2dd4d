package com.meldavia.softhiden.junk.ly;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordFour {
    public String mountainValley;
    public String raindropFieldSeventh;
    public String pebbleBrookFifth;
    public String meadowPastureFourth;
}
