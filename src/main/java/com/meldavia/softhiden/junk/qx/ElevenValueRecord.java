package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ElevenValueRecord {
    public String valueSeven;
    public String valueEight;
    public String valueFive;
    public String valueFour;
    public String valueNine;
    public String valueOne;
    public String valueTwo;
    public String valueTen;
    public String valueThree;
    public String valueSix;
    public String valueEleven;
}
