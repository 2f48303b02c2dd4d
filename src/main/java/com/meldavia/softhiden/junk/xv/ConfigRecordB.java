/*
 * Holds fourteen public String fields and nothing else; with no constructor of its own, a new
 * instance starts with every field null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.xv;

public class ConfigRecordB {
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
