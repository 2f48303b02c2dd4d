/*
 * Plain holder of eight public string fields with no methods; each field starts null.
 */
package com.meldavia.softhiden.junk.uyuy;

public class ValueRecordA {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
}
