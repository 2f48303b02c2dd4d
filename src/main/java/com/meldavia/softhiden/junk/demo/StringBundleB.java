package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringBundleB {
    public String valueOne;
    public String valueFive;
    public String valueThree;
    public String valueFour;
    public String valueTwo;
}
