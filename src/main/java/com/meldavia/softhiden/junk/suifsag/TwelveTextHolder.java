/*
 * Bundles twelve public String fields with no constructor logic or checks; callers assign them
 * directly, and any unset field reads as null.
 */
package com.meldavia.softhiden.junk.suifsag;

public class TwelveTextHolder {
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
}
