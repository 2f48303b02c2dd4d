package com.meldavia.softhiden.junk.vsgce;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FieldRecord {
    public String fieldTwelve;
    public String fieldFive;
    public String fieldEight;
    public String fieldTen;
    public String fieldTwo;
    public String fieldThirteen;
    public String fieldThree;
    public String fieldSix;
    public String fieldEleven;
    public String fieldSeven;
    public String fieldNine;
    public String fieldOne;
    public String fieldFour;
}
