package com.meldavia.softhiden.junk.ynaros;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecordD {
    public String fieldDelta;
    public String fieldAlpha;
    public String fieldKilo;
    public String fieldCharlie;
    public String fieldMike;
    public String fieldOscar;
    public String fieldEcho;
    public String fieldLima;
    public String fieldJuliet;
    public String fieldBravo;
    public String fieldIndia;
    public String fieldNovember;
    public String fieldHotel;
    public String fieldFoxtrot;
}
