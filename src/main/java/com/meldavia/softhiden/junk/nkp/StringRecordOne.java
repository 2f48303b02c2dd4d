package com.meldavia.softhiden.junk.nkp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringRecordOne {
    public String valueFour;
    public String valueSix;
    public String valueTwo;
    public String valueFive;
    public String valueEight;
    public String valueOne;
    public String valueSeven;
    public String valueThree;
}
