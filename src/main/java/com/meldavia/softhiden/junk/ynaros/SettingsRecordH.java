package com.meldavia.softhiden.junk.ynaros;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecordH {
    public String fieldAlpha;
    public String fieldDelta;
    public String fieldLima;
    public String fieldJuliet;
    public String fieldEcho;
    public String fieldGolf;
    public String fieldKilo;
    public String fieldFoxtrot;
    public String fieldCharlie;
    public String fieldBravo;
    public String fieldOscar;
    public String fieldHotel;
    public String fieldIndia;
    public String fieldNovember;
    public String fieldMike;
}
