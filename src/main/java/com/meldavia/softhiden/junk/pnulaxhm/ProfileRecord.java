package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord {
    public String slotFourteen;
    public String slotFour;
    public String slotEight;
    public String slotFive;
    public String slotThree;
    public String slotOne;
    public String slotTwelve;
    public String slotThirteen;
    public String slotNine;
    public String slotSix;
    public String slotTwo;
    public String slotSeven;
    public String slotTen;
    public String slotEleven;
}
