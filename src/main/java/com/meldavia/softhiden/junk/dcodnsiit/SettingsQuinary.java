package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsQuinary {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
    public String entryFifteen;
    public String entrySixteen;
}
