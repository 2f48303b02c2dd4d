/*
 * Plain data holder with fifteen public String fields and no behaviour; each field stays null
 * until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

/**
 * The seven numbered fields and eight named fields are all independent of one another.
 */
public class ItemRecord {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String note;
    public String owner;
    public String status;
    public String title;
    public String category;
    public String label;
    public String code;
    public String region;
}
