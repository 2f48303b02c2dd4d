package com.meldavia.softhiden.junk.screens2;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueHolder {
    public String textTen;
    public String textFour;
    public String textThree;
    public String textSeven;
    public String textFive;
    public String textThirteen;
    public String textOne;
    public String textFourteen;
    public String textSix;
    public String textEight;
    public String textEleven;
    public String textTwelve;
    public String textTwo;
    public String textNine;
}
