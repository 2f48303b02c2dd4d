/*
 * Groups thirteen public String fields with no constructor or checks. Callers assign them
 * directly, and any field left unassigned reads as null.
 */
package com.meldavia.softhiden.junk.nkp;

public class ValueRecordLarge {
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
}
