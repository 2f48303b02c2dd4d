package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordWide {
    public String textThirteen;
    public String textSeventeen;
    public String textFifteen;
    public String textOne;
    public String textThree;
    public String textFive;
    public String textSix;
    public String textFourteen;
    public String textTwelve;
    public String textSixteen;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textTwo;
    public String textSeven;
    public String textEleven;
    public String textFour;
    public String textEighteen;
}
