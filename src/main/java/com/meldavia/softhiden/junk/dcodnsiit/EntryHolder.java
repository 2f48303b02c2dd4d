package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EntryHolder {
    public String entryEight;
    public String entrySix;
    public String entryFive;
    public String entrySeven;
    public String entryFour;
    public String entryEleven;
    public String entryTen;
    public String entryOne;
    public String entryThree;
    public String entryNine;
    public String entryTwo;
}
