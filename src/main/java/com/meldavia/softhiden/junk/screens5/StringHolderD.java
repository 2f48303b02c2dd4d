package com.meldavia.softhiden.junk.screens5;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringHolderD {
    public String valueFour;
    public String valueTwelve;
    public String valueFive;
    public String valueThirteen;
    public String valueEleven;
    public String valueTwo;
    public String valueThree;
    public String valueNine;
    public String valueOne;
    public String valueEight;
    public String valueSeven;
    public String valueTen;
    public String valueSix;
}
