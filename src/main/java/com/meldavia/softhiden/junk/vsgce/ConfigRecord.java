/*
 * Plain holder of fifteen public String fields with no constructor or methods; each field stays
 * null until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.vsgce;

public class ConfigRecord {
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
}
