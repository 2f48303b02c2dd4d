package com.meldavia.softhiden.junk.vsgce;

/**
 * Holds eighteen public string fields, null by default. TextPanelActivity sets every one.
 */
public class StringRecord {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
    public String stringFourteen;
    public String stringFifteen;
    public String stringSixteen;
    public String stringSeventeen;
    public String stringEighteen;
}
