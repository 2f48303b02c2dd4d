package com.meldavia.softhiden.junk.screens6;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecord {
    public String fieldKilo;
    public String fieldAlpha;
    public String fieldDelta;
    public String fieldOscar;
    public String fieldPapa;
    public String fieldGolf;
    public String fieldFoxtrot;
    public String fieldLima;
    public String fieldNovember;
    public String fieldBravo;
    public String fieldEcho;
    public String fieldIndia;
    public String fieldCharlie;
    public String fieldJuliet;
    public String fieldHotel;
    public String fieldQuebec;
    public String fieldMike;
}
