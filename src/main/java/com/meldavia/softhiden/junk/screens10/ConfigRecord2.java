package com.meldavia.softhiden.junk.screens10;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecord2 {
    public String textEleven;
    public String textSix;
    public String textNine;
    public String textThree;
    public String textFifteen;
    public String textSeventeen;
    public String textFour;
    public String textOne;
    public String textEighteen;
    public String textTwelve;
    public String textTwo;
    public String textSeven;
    public String textEight;
    public String textFive;
    public String textSixteen;
    public String textTen;
    public String textFourteen;
    public String textThirteen;
}
