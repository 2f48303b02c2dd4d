/*
 * Holds ten public String fields with no methods. Fields start as null until a caller assigns
 * them.
 */
package com.meldavia.softhiden.junk.ly;

public class TextRecordTen {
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
