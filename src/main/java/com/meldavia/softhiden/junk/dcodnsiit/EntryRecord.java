package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EntryRecord {
    public String entryFive;
    public String entryThree;
    public String entryTwelve;
    public String entrySeven;
    public String entryTen;
    public String entryFourteen;
    public String entryFour;
    public String entrySix;
    public String entryEleven;
    public String entryThirteen;
    public String entryOne;
    public String entryEight;
    public String entryTwo;
    public String entryFifteen;
    public String entryNine;
}
