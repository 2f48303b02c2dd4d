package com.meldavia.softhiden.junk.screens9;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ApiKeys {
    public String secretThree;
    public String secretNine;
    public String secretSeven;
    public String secretTen;
    public String secretFive;
    public String secretOne;
    public String secretFour;
    public String secretEight;
    public String secretTwo;
    public String secretSix;
}
