/*
 * Plain holder of fourteen public String fields with only the default constructor, so every field
 * is null until code sets it.
 */
package com.meldavia.softhiden.junk.vsgce;

public class StringRecordFourteen {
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
