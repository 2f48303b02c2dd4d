package com.meldavia.softhiden.junk.tra;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FlipperTextRecord {
    public String valueTen;
    public String valueFour;
    public String valueEight;
    public String valueOne;
    public String valueEleven;
    public String valueSix;
    public String valueTwelve;
    public String valueThree;
    public String valueNine;
    public String valueSeven;
    public String valueTwo;
    public String valueFive;
}
