package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AppMetaInfo {
    public String textTen;
    public String textTwo;
    public String textNine;
    public String textEleven;
    public String textSix;
    public String textFive;
    public String textThirteen;
    public String textFour;
    public String textTwelve;
    public String textSeven;
    public String textEight;
    public String textThree;
    public String textOne;
}
