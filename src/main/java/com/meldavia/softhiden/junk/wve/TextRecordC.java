package com.meldavia.softhiden.junk.wve;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordC {
    public String textTwelve;
    public String textFive;
    public String textOne;
    public String textThree;
    public String textSeven;
    public String textSix;
    public String textFour;
    public String textEleven;
    public String textFourteen;
    public String textNine;
    public String textTen;
    public String textTwo;
    public String textThirteen;
    public String textEight;
}
