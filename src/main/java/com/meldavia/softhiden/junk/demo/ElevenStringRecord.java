package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ElevenStringRecord {
    public String fieldFive;
    public String fieldOne;
    public String fieldEleven;
    public String fieldTen;
    public String fieldSeven;
    public String fieldTwo;
    public String fieldFour;
    public String fieldEight;
    public String fieldThree;
    public String fieldSix;
    public String fieldNine;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
