package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsTertiary {
    public String entrySix;
    public String entryOne;
    public String entrySeven;
    public String entryTwo;
    public String entryFour;
    public String entryThree;
    public String entryEight;
    public String entryFive;
}
