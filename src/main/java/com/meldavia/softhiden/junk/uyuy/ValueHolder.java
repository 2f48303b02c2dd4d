package com.meldavia.softhiden.junk.uyuy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueHolder {
    public String valueTwo;
    public String valueThree;
    public String valueSix;
    public String valueFour;
    public String valueFive;
    public String valueOne;
}
