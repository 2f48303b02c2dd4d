package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FiveStringHolder {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
}
