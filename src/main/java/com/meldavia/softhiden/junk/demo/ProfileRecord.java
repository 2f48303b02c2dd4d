package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord {
    public String valueTwo;
    public String valueNine;
    public String valueSix;
    public String valueFifteen;
    public String valueTwelve;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueFour;
    public String valueEight;
    public String valueFourteen;
    public String valueSeven;
    public String valueEighteen;
    public String valueEleven;
    public String valueOne;
    public String valueTen;
    public String valueThree;
    public String valueFive;
    public String valueThirteen;
}
