/*
 * Holds twenty public String fields, ten named itemOne to itemTen and ten named first to tenth.
 * There are no methods, and every field is null until assigned.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
