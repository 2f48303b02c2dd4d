package com.meldavia.softhiden.junk.mmkav;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenTrace {
    public String entryAlpha;
    public String entryBravo;
    public String entryCharlie;
    public String entryDelta;
    public String entryEcho;
    public String entryFoxtrot;
    public String entryGolf;
    public String entryHotel;
    public String entryIndia;
    public String entryJuliet;
    public String entryKilo;
    public String entryLima;
    public String entryMike;
    public String entryNovember;
    public String entryOscar;
    public String entryPapa;
    public String entryQuebec;
}
