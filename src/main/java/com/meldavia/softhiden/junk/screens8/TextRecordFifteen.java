package com.meldavia.softhiden.junk.screens8;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordFifteen {
    public String textTwo;
    public String textFour;
    public String textTwelve;
    public String textSeven;
    public String textFourteen;
    public String textSix;
    public String textFive;
    public String textEight;
    public String textEleven;
    public String textTen;
    public String textThirteen;
    public String textThree;
    public String textNine;
    public String textFifteen;
    public String textOne;
}
