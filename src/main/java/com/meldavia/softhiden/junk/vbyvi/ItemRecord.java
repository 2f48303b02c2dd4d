package com.meldavia.softhiden.junk.vbyvi;

/**
 * Plain holder of seven public strings, each null until assigned.
 */
public class ItemRecord {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
}
