/*
 * Plain holder of thirteen public String fields with only the default constructor, so each field
 * stays null until assigned.
 */
package com.meldavia.softhiden.junk.vsgce;

public class StringRecordThirteen {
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
