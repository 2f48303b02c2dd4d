package com.meldavia.softhiden.junk.ynaros;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecord {
    public String valueTen;
    public String valueTwo;
    public String valueEleven;
    public String valueEight;
    public String valueSeven;
    public String valueFour;
    public String valueSix;
    public String valueTwelve;
    public String valueFive;
    public String valueThree;
    public String valueOne;
    public String valueNine;
}
