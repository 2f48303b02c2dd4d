package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsPrimary {
    public String entryOne;
    public String entryThree;
    public String entryFifteen;
    public String entryTwo;
    public String entryFourteen;
    public String entryEleven;
    public String entryEight;
    public String entryThirteen;
    public String entrySeven;
    public String entryFour;
    public String entryFive;
    public String entryTwelve;
    public String entryNine;
    public String entryTen;
    public String entrySix;
}
