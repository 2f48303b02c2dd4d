/*
 * Holds sixteen public, mutable String fields and no behaviour. Callers read and write them
 * directly, and each stays null until assigned, so readers must handle null.
 */
package com.meldavia.softhiden.junk.ap;

public class StringRecordTwo {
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
    public String fieldFifteen;
    public String fieldSixteen;
}
