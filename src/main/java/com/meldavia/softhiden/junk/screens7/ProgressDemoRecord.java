package com.meldavia.softhiden.junk.screens7;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProgressDemoRecord {
    public String valueThirteen;
    public String valueTen;
    public String valueThree;
    public String valueTwo;
    public String valueFourteen;
    public String valueFour;
    public String valueSeven;
    public String valueFive;
    public String valueTwelve;
    public String valueSix;
    public String valueOne;
    public String valueNine;
    public String valueEight;
    public String valueEleven;
}
