package com.meldavia.softhiden.junk.ynaros;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecordE {
    public String fieldNovember;
    public String fieldEcho;
    public String fieldCharlie;
    public String fieldIndia;
    public String fieldDelta;
    public String fieldKilo;
    public String fieldLima;
    public String fieldHotel;
    public String fieldBravo;
    public String fieldMike;
    public String fieldAlpha;
    public String fieldFoxtrot;
    public String fieldGolf;
    public String fieldJuliet;
}
