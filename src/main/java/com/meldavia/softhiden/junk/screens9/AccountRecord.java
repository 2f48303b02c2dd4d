/*
 * Holds fourteen public String fields and nothing else, so each field is null until a caller
 * assigns it and any code may read or overwrite it directly.
 */
package com.meldavia.softhiden.junk.screens9;

public class AccountRecord {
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
    public String fieldThirteen;
    public String fieldFourteen;
}
