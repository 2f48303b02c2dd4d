package com.meldavia.softhiden.junk.nkp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringRecordTwo {
    public String valueFifteen;
    public String valueTwelve;
    public String valueEleven;
    public String valueFour;
    public String valueThree;
    public String valueFourteen;
    public String valueThirteen;
    public String valueEight;
    public String valueNine;
    public String valueSeven;
    public String valueTen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueOne;
    public String valueTwo;
    public String valueSix;
    public String valueFive;
}
