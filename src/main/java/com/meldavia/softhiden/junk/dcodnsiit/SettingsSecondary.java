package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsSecondary {
    public String value03;
    public String value05;
    public String value04;
    public String value02;
    public String value01;
    public String entryOne;
    public String entryFour;
    public String entryEight;
    public String entryTwo;
    public String entrySix;
    public String entrySeven;
    public String entryFive;
    public String entryNine;
    public String entryThree;
}
