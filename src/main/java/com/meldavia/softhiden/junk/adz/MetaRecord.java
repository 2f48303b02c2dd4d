package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class MetaRecord {
    public String recordFive;
    public String recordOne;
    public String recordSix;
    public String recordEleven;
    public String recordSeven;
    public String recordFour;
    public String recordTen;
    public String recordNine;
    public String recordTwo;
    public String recordEight;
    public String recordThree;
    public String recordTwelve;
}
