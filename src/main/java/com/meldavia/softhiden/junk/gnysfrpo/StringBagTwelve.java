package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringBagTwelve {
    public String itemTwelve;
    public String itemSeven;
    public String itemOne;
    public String itemEight;
    public String itemTwo;
    public String itemEleven;
    public String itemSix;
    public String itemThree;
    public String itemFive;
    public String itemNine;
    public String itemTen;
    public String itemFour;
}
