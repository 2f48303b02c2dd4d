package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Plain holder with public, mutable fields. Each field stays null until a caller assigns it.
 */
public class ValueRecord {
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
}
