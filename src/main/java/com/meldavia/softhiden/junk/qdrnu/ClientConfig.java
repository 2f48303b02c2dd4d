package com.meldavia.softhiden.junk.qdrnu;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ClientConfig {
    public String textSix;
    public String textFour;
    public String textTen;
    public String textFive;
    public String textSeven;
    public String textEight;
    public String textOne;
    public String textNine;
    public String textThree;
    public String textTwo;
}
