package com.meldavia.softhiden.junk.nkp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringRecordThree {
    public String valueFive;
    public String valueNine;
    public String valueThree;
    public String valueSix;
    public String valueFour;
    public String valueOne;
    public String valueTwo;
    public String valueEight;
    public String valueSeven;
    public String value5;
    public String value6;
    public String value1;
    public String value2;
    public String value3;
    public String value7;
    public String value4;
}
