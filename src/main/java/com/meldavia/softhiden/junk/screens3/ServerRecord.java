package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ServerRecord {
    public String textSixteen;
    public String textNine;
    public String textFour;
    public String textTwelve;
    public String textEleven;
    public String textFifteen;
    public String textThree;
    public String textSix;
    public String textSeventeen;
    public String textTen;
    public String textEight;
    public String textThirteen;
    public String textOne;
    public String textFive;
    public String textNineteen;
    public String textEighteen;
    public String textSeven;
    public String textFourteen;
    public String textTwo;
}
