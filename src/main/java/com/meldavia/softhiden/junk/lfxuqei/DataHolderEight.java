package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DataHolderEight {
    public String textFive;
    public String textSix;
    public String textNine;
    public String textEight;
    public String textOne;
    public String textTwo;
    public String textSeven;
    public String textThirteen;
    public String textEighteen;
    public String textThree;
    public String textTwelve;
    public String textSeventeen;
    public String textEleven;
    public String textFourteen;
    public String textFour;
    public String textTen;
    public String textSixteen;
    public String textFifteen;
}
