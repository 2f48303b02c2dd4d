package com.meldavia.softhiden.junk.mmkav;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FieldRecord {
    public String fieldEcho;
    public String fieldAlpha;
    public String fieldDelta;
    public String fieldGolf;
    public String fieldCharlie;
    public String fieldFoxtrot;
    public String fieldHotel;
    public String fieldJuliet;
    public String fieldIndia;
    public String fieldBravo;
    public String fieldKilo;
}
