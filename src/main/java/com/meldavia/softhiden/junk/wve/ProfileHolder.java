package com.meldavia.softhiden.junk.wve;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileHolder {
    public String nameSeven;
    public String nameSix;
    public String nameTwo;
    public String nameEight;
    public String nameOne;
    public String nameThree;
    public String nameFive;
    public String nameFour;
    public String nameNine;
}
