package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordLarge {
    public String textFour;
    public String textSix;
    public String textEight;
    public String textOne;
    public String textNine;
    public String textSeven;
    public String textTen;
    public String textSeventeen;
    public String textFourteen;
    public String textTwelve;
    public String textEleven;
    public String textTwo;
    public String textSixteen;
    public String textEighteen;
    public String textNineteen;
    public String textFifteen;
    public String textThirteen;
    public String textThree;
    public String textFive;
}
