package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueHolder {
    public String valueFour;
    public String valueNine;
    public String valueTwelve;
    public String valueThree;
    public String valueFive;
    public String valueEleven;
    public String valueTwo;
    public String valueOne;
    public String valueSix;
    public String valueEight;
    public String valueTen;
    public String valueSeven;
}
