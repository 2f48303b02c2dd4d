package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringBundleC {
    public String valueOne;
    public String valueTen;
    public String valueSix;
    public String valueThree;
    public String valueTwelve;
    public String valueEleven;
    public String valueFive;
    public String valueSeven;
    public String valueTwo;
    public String valueFour;
    public String valueNine;
    public String valueEight;
}
