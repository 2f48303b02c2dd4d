package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordMedium {
    public String textFour;
    public String textEleven;
    public String textThree;
    public String textSeven;
    public String textSix;
    public String textFive;
    public String textNine;
    public String textTwo;
    public String textEight;
    public String textOne;
    public String textTen;
}
