package com.meldavia.softhiden.junk.vsgce;

/**
 * Holds twelve public string fields, each null until assigned, with no checks.
 */
public class SettingsRecord {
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
}
