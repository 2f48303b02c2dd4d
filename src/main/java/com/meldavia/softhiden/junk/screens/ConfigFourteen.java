package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigFourteen {
    public String valueFive;
    public String valueEleven;
    public String valueFourteen;
    public String valueTwelve;
    public String valueOne;
    public String valueSix;
    public String valueTen;
    public String valueEight;
    public String valueSeven;
    public String valueTwo;
    public String valueFour;
    public String valueNine;
    public String valueThirteen;
    public String valueThree;
}
