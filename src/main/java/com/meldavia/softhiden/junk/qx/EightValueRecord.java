package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EightValueRecord {
    public String valueFive;
    public String valueThree;
    public String valueSix;
    public String valueEight;
    public String valueFour;
    public String valueOne;
    public String valueSeven;
    public String valueTwo;
}
