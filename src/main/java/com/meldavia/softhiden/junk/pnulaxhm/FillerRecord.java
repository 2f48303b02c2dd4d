package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FillerRecord {
    public String valueThree;
    public String valueFour;
    public String valueTen;
    public String valueSixteen;
    public String valueNineteen;
    public String valueFourteen;
    public String valueEleven;
    public String valueFive;
    public String valueTwelve;
    public String valueOne;
    public String valueSix;
    public String valueTwo;
    public String valueFifteen;
    public String valueEight;
    public String valueSeven;
    public String valueEighteen;
    public String valueSeventeen;
    public String valueNine;
    public String valueThirteen;
}
