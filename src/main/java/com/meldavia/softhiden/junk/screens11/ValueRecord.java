package com.meldavia.softhiden.junk.screens11;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueRecord {
    public String valueTwo;
    public String valueSix;
    public String valueNine;
    public String valueEighteen;
    public String valueNineteen;
    public String valueOne;
    public String valueFour;
    public String valueSeven;
    public String valueThree;
    public String valueThirteen;
    public String valueSeventeen;
    public String valueTen;
    public String valueEight;
    public String valueEleven;
    public String valueFifteen;
    public String valueTwelve;
    public String valueFourteen;
    public String valueSixteen;
    public String valueFive;
}
