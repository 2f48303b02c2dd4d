package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringHolderOne {
    public String valueTen;
    public String valueTwelve;
    public String valueEleven;
    public String valueThirteen;
    public String valueOne;
    public String valueNine;
    public String valueTwo;
    public String valueFourteen;
    public String valueSix;
    public String valueFive;
    public String valueSeven;
    public String valueEight;
    public String valueFour;
    public String extraValue;
}
