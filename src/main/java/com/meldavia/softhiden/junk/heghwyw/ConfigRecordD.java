/*
 * Mutable record of eighteen public string fields with no constructor, methods or validation.
 * Every field starts as null, and callers read and write the fields directly, with no copying or
 * coordination between them.
 */
package com.meldavia.softhiden.junk.heghwyw;

public class ConfigRecordD {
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
    public String fieldSeventeen;
    public String fieldEighteen;
}
