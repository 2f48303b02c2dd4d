package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigTokenA {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
}
