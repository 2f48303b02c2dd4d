package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * The class has fourteen public String fields and no constructor or checks. Each field stays null
 * until it is assigned.
 */
public class StringBundle {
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
