package com.meldavia.softhiden.junk.qx;

/**
 * Plain holder of eight public strings, each null until assigned.
 */
public class TokenBundle {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
}
