package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsBundleOne {
    public String valueThree;
    public String valueTen;
    public String valueSix;
    public String valueFour;
    public String valueSeven;
    public String valueFive;
    public String valueEleven;
    public String valueOne;
    public String valueEight;
    public String valueNine;
    public String valueTwo;
}
