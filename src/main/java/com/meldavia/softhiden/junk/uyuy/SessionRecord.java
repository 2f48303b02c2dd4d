package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SessionRecord {
    public String valueSeven;
    public String valueEight;
    public String valueFive;
    public String valueThree;
    public String valueFourteen;
    public String valueFour;
    public String valueEleven;
    public String valueOne;
    public String valueSix;
    public String valueTen;
    public String valueTwelve;
    public String valueSixteen;
    public String valueTwo;
    public String valueThirteen;
    public String valueFifteen;
    public String valueNine;
}
