package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigSeven {
    public String valueFour;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
