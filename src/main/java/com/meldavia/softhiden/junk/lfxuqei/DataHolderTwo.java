package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DataHolderTwo {
    public String textNine;
    public String textFive;
    public String textEleven;
    public String textOne;
    public String textEight;
    public String textSix;
    public String textSeven;
    public String textThirteen;
    public String textTwo;
    public String textFour;
    public String textTen;
    public String textTwelve;
    public String textThree;
}
