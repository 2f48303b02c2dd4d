/*
 * Groups ten public String fields, all null until a caller assigns them directly.
 */
package com.meldavia.softhiden.junk.screens6;

public class StringBagSeven {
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
}
