/*
 * Mutable holder of thirteen public string fields with no methods, so callers read and write them
 * directly; every field starts null.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

public class ExportParams {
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
