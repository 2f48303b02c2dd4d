package com.meldavia.softhiden.junk.nnjeaofdf;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FifteenStringHolder {
    public String nameSeven;
    public String nameThree;
    public String nameEight;
    public String nameFifteen;
    public String nameNine;
    public String nameSix;
    public String nameFourteen;
    public String nameOne;
    public String nameFive;
    public String nameEleven;
    public String nameTen;
    public String nameThirteen;
    public String nameTwelve;
    public String nameFour;
    public String nameTwo;
}
