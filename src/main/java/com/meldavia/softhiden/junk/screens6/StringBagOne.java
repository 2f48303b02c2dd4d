/*
 * Groups twenty-two public String fields in two series, valueOne to valueEleven and entry1 to
 * entry11, with no methods.
 */
package com.meldavia.softhiden.junk.screens6;

public class StringBagOne {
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
    public String valueEleven;
    /**
     * The entry series is a separate set of fields, so entry1 and valueOne hold independent
     * values.
     */
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public String entry10;
    public String entry11;
}
