package com.meldavia.softhiden.junk.ynaros;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringHolderOne {
    public String fourth;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textTwo;
    public String textThree;
    public String textFive;
}
