/*
 * Plain data holder with eleven public String fields and no methods, so each field stays null
 * until a caller assigns it.
 */
package com.meldavia.softhiden.junk.nkp;

public class ItemRecord {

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
}
