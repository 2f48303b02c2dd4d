package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ExtraConfig {
    public String fieldTen;
    public String fieldSeven;
    public String fieldFive;
    public String fieldTwelve;
    public String fieldFour;
    public String fieldThree;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldOne;
    public String fieldEight;
    public String fieldTwo;
    public String fieldFifteen;
    public String fieldNine;
    public String fieldSix;
    public String fieldSixteen;
    public String fieldEleven;
}
