package com.meldavia.softhiden.junk.tra;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ImageButtonTextRecord {
    public String valueTwelve;
    public String valueOne;
    public String valueEleven;
    public String valueSeven;
    public String valueTwo;
    public String valueTen;
    public String valueThree;
    public String valueSix;
    public String valueNine;
    public String valueFour;
    public String valueFive;
    public String valueEight;
}
