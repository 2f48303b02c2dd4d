package com.meldavia.softhiden.junk.screens9;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringRecord {
    public String fieldFive;
    public String fieldFour;
    public String fieldNine;
    public String fieldSix;
    public String fieldEight;
    public String fieldSeven;
    public String fieldThree;
    public String fieldTen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldFourteen;
    public String fieldSeventeen;
    public String fieldOne;
    public String fieldEleven;
    public String fieldThirteen;
    public String fieldTwo;
    public String fieldTwelve;
}
