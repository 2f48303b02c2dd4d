/*
 * Holds six public string item fields with no behavior, all null until assigned.
 */
package com.meldavia.softhiden.junk.cucvek;

public class OrderRecord2 {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
}
