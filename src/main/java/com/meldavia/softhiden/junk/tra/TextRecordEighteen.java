/*
 * Mutable holder of eighteen public String fields with no methods or constructor logic;
 * ChronometerActivity assigns all eighteen from literals in onCreate, and fields left unassigned
 * elsewhere stay null.
 */
package com.meldavia.softhiden.junk.tra;

public class TextRecordEighteen {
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
    public String valueEighteen;
}
