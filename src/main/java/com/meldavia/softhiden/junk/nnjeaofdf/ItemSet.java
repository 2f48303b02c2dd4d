package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ItemSet {
    public String itemThree;
    public String itemTen;
    public String itemEighteen;
    public String itemTwelve;
    public String itemEleven;
    public String itemSix;
    public String itemEight;
    public String itemFive;
    public String itemSeven;
    public String itemSixteen;
    public String itemFourteen;
    public String itemThirteen;
    public String itemTwo;
    public String itemFifteen;
    public String itemSeventeen;
    public String itemOne;
    public String itemFour;
    public String itemNine;
}
