package com.meldavia.softhiden.junk.ynaros;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecordA {
    public String fieldAlpha;
    public String fieldCharlie;
    public String fieldGolf;
    public String fieldBravo;
    public String fieldHotel;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
}
