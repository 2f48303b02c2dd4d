/*
 * Holds seventeen public String fields and has no methods, so callers read and write the fields
 * directly. Any field left unset is null.
 */
package com.meldavia.softhiden.junk.ly;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null.
 */
public class TextRecordSeventeen {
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
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
}
