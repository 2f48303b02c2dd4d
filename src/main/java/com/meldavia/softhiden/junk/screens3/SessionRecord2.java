package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SessionRecord2 {
    public String textThree;
    public String textThirteen;
    public String textTwelve;
    public String textSix;
    public String textFourteen;
    public String textTwo;
    public String textFour;
    public String textFive;
    public String textSeven;
    public String textTen;
    public String textFifteen;
    public String textOne;
    public String textEleven;
    public String textNine;
    public String textEight;
}
