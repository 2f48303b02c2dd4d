package com.meldavia.softhiden.junk.pages;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DataHolderFive {
    public String textTwelve;
    public String textThree;
    public String textNine;
    public String textFifteen;
    public String textEleven;
    public String textFive;
    public String textSeven;
    public String textFour;
    public String textFourteen;
    public String textEight;
    public String textTen;
    public String textSixteen;
    public String textSeventeen;
    public String textOne;
    public String textThirteen;
    public String textTwo;
    public String textSix;
}
