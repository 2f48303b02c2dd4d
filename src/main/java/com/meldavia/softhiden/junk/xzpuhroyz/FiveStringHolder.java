package com.meldavia.softhiden.junk.xzpuhroyz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FiveStringHolder {
    public String entryFive;
    public String entryTwo;
    public String entryThree;
    public String entryOne;
    public String entryFour;
}
