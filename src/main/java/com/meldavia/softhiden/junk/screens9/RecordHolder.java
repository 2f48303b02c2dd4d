package com.meldavia.softhiden.junk.screens9;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RecordHolder {
    public String partSix;
    public String partFive;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partOne;
}
