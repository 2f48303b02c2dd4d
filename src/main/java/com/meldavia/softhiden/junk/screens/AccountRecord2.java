package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountRecord2 {
    public String fieldTwo;
    public String fieldEight;
    public String fieldFour;
    public String fieldThree;
    public String fieldSeven;
    public String fieldSix;
    public String fieldOne;
    public String fieldFive;
}
