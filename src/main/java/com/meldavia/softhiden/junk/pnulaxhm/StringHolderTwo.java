package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringHolderTwo {
    public String valueSix;
    public String valueFourteen;
    public String valueFifteen;
    public String valueTwo;
    public String valueOne;
    public String valueThirteen;
    public String valueNine;
    public String valueSeven;
    public String valueTwelve;
    public String valueSeventeen;
    public String valueSixteen;
    public String valueThree;
    public String valueTen;
    public String valueEighteen;
    public String valueNineteen;
    public String valueEleven;
    public String valueEight;
    public String valueFive;
    public String valueFour;
}
