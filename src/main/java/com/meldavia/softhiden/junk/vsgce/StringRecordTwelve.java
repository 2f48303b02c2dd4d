/*
 * Holds twelve public String fields with no methods, so every field stays null until a caller
 * writes it.
 */
package com.meldavia.softhiden.junk.vsgce;

public class StringRecordTwelve {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
}
