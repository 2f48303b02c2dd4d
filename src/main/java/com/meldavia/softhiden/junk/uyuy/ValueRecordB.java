/*
 * Plain holder of fifteen public string fields, named itemOne to itemFifteen. It has no methods or
 * constructor logic, so every field starts as null.
 */
package com.meldavia.softhiden.junk.uyuy;

public class ValueRecordB {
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
    public String itemFourteen;
    public String itemFifteen;
}
