package com.meldavia.softhiden.junk.wve;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecord {
    public String textSix;
    public String textSixteen;
    public String textFourteen;
    public String textTwelve;
    public String textNine;
    public String textFifteen;
    public String textFive;
    public String textOne;
    public String textTen;
    public String textSeven;
    public String textEight;
    public String textThirteen;
    public String textEleven;
    public String textThree;
    public String textTwo;
    public String textFour;
}
