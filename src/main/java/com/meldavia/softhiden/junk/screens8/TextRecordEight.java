package com.meldavia.softhiden.junk.screens8;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordEight {
    public String textOne;
    public String textSeven;
    public String textThree;
    public String textEight;
    public String textTwo;
    public String textFive;
    public String textSix;
    public String textFour;
}
