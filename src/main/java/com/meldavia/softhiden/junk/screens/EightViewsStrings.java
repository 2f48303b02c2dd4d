package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EightViewsStrings {
    public String itemNine;
    public String itemSeven;
    public String itemEight;
    public String itemFive;
    public String itemTen;
    public String itemThree;
    public String itemSix;
    public String itemFour;
    public String itemEleven;
    public String itemTwelve;
    public String itemTwo;
    public String itemOne;
}
