/*
 * Holds twelve public String fields and no methods, so every field stays null until a caller
 * assigns it directly.
 */
package com.meldavia.softhiden.junk.zx;

public class ProfileRecord {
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
