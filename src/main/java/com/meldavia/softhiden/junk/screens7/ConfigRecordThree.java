/*
 * Plain mutable holder of twenty public String fields in two runs of ten, named value and entry;
 * there are no methods, so each field is null until assigned.
 */
package com.meldavia.softhiden.junk.screens7;

public class ConfigRecordThree {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    /**
     * Second run of ten fields starts here, numbered again from one.
     */
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
}
