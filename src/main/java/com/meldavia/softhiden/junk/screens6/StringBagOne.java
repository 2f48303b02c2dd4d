package com.meldavia.softhiden.junk.screens6;

/**
 * Eleven public string fields with no checks. Unset ones stay null.
 */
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
}
