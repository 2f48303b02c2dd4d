package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SessionRecord {
    public String partFour;
    public String partThree;
    public String partTwo;
    public String partSix;
    public String partSeven;
    public String partOne;
    public String partFive;
    public String partEight;
}
