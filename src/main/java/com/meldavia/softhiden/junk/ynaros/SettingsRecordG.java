package com.meldavia.softhiden.junk.ynaros;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecordG {
    public String fieldCharlie;
    public String fieldAlpha;
    public String fieldIndia;
    public String fieldHotel;
    public String fieldGolf;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldLima;
    public String fieldBravo;
    public String fieldKilo;
    public String fieldJuliet;
}
