package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextSet {
    public String fieldSeven;
    public String fieldFour;
    public String fieldTwo;
    public String fieldSix;
    public String fieldOne;
    public String fieldThree;
    public String fieldFive;
}
