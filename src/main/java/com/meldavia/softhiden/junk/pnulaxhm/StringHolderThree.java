package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringHolderThree {
    public String valueOne;
    public String valueSix;
    public String valueThree;
    public String valueFour;
    public String valueTwo;
    public String valueFive;
}
