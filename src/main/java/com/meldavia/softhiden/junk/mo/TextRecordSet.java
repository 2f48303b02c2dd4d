package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordSet {
    public String valueOne;
    public String valueTwo;
    public String valueSeventeen;
    public String valueFive;
    public String valueSixteen;
    public String valueTwelve;
    public String valueEleven;
    public String valueSix;
    public String valueFour;
    public String valueSeven;
    public String valueThree;
    public String valueNine;
    public String valueTen;
    public String valueFifteen;
    public String valueFourteen;
    public String valueEight;
    public String valueThirteen;
}
