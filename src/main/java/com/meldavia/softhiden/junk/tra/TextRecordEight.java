/*
 * Plain holder of eight public String fields with no methods; any field not assigned stays null.
 */
package com.meldavia.softhiden.junk.tra;

public class TextRecordEight {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
