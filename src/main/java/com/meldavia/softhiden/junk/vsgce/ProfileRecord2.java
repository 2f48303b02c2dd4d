package com.meldavia.softhiden.junk.vsgce;

/**
 * Holds ten public string fields with no validation, null until assigned.
 */
public class ProfileRecord2 {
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
}
