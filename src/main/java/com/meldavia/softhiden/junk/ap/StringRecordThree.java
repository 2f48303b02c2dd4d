/*
 * Holds twelve public, mutable String fields with no constructor logic, and every field stays null
 * until a caller assigns it.
 */
package com.meldavia.softhiden.junk.ap;

public class StringRecordThree {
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
