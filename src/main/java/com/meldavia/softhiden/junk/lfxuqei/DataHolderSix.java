package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DataHolderSix {
    public String textOne;
    public String textTwo;
    public String textSix;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSeven;
}
