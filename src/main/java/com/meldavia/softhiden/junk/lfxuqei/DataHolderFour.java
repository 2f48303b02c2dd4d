package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DataHolderFour {
    public String textEleven;
    public String textSeven;
    public String textThirteen;
    public String textSix;
    public String textFour;
    public String textOne;
    public String textTwelve;
    public String textTwo;
    public String textTen;
    public String textEight;
    public String textFive;
    public String textNine;
    public String textThree;
    public String textFourteen;
}
