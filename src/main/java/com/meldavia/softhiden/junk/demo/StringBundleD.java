package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringBundleD {
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
}
