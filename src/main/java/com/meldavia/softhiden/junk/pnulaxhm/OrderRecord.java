/*
 * Holds thirteen public String item fields with no methods; nothing checks them, so any may be
 * null or repeat another.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

public class OrderRecord {

    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
}
