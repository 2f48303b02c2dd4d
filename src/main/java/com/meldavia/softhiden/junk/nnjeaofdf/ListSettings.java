package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Plain holder of fifteen public strings. Each starts as null until assigned, and nothing checks
 * its values.
 */
public class ListSettings {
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
}
