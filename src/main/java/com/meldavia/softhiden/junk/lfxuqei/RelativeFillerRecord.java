package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RelativeFillerRecord {
    public String textEleven;
    public String textFourteen;
    public String textThree;
    public String textFive;
    public String textSix;
    public String textEight;
    public String textTwelve;
    public String textSeven;
    public String textNine;
    public String textTwo;
    public String textThirteen;
    public String textTen;
    public String textOne;
    public String textFour;
}
