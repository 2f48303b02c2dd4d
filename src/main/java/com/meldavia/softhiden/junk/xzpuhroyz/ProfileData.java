package com.meldavia.softhiden.junk.xzpuhroyz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileData {
    public String valueFour;
    public String valueSix;
    public String valueThree;
    public String valueOne;
    public String valueEight;
    public String valueSeven;
    public String valueFive;
    public String valueTwo;
}
