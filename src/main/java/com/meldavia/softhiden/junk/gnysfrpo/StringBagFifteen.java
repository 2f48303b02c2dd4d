package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringBagFifteen {
    public String textSeven;
    public String textSix;
    public String textNine;
    public String textFive;
    public String textTwelve;
    public String textFour;
    public String textTen;
    public String textThree;
    public String textEleven;
    public String textThirteen;
    public String textTwo;
    public String textFourteen;
    public String textFifteen;
    public String textEight;
    public String textOne;
}
