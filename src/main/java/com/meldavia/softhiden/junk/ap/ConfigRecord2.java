package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecord2 {
    public String labelFive;
    public String labelThree;
    public String labelEight;
    public String labelSix;
    public String labelFour;
    public String labelTwo;
    public String labelOne;
    public String labelSeven;
}
