/*
 * Plain holder of twelve public mutable String slots declared out of numeric order; the order has
 * no effect on how they are used.
 */
package com.meldavia.softhiden.junk.ux;

public class TextRecordB {
    public String slotFive;
    public String slotSeven;
    public String slotFour;
    public String slotOne;
    public String slotThree;
    public String slotEight;
    public String slotSix;
    public String slotTwelve;
    public String slotTwo;
    public String slotEleven;
    public String slotTen;
    public String slotNine;
}
