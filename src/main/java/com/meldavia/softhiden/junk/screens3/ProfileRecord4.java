package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord4 {
    public String textTwelve;
    public String textNine;
    public String textTen;
    public String textOne;
    public String textEleven;
    public String textEight;
    public String textFive;
    public String textThirteen;
    public String textFour;
    public String textTwo;
    public String textSix;
    public String textSeven;
    public String textThree;
}
