/*
 * Mutable holder of sixteen public string fields with no methods; each field starts null, and
 * callers set and read them directly with no checks on content.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class SettingsBundleThree {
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
