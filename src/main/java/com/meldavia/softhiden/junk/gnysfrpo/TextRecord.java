package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecord {
    public String textTwelve;
    public String textEight;
    public String textTwo;
    public String textOne;
    public String textEighteen;
    public String textSixteen;
    public String textSix;
    public String textSeventeen;
    public String textFourteen;
    public String textTen;
    public String textSeven;
    public String textEleven;
    public String textNine;
    public String textFifteen;
    public String textNineteen;
    public String textFive;
    public String textThirteen;
    public String textFour;
    public String textThree;
}
