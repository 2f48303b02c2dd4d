package com.meldavia.softhiden.junk.mmkav;

/**
 * Eleven public String fields, all null until a caller assigns them.
 */
public class ElevenTextHolder {
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldGolf;
    public String fieldHotel;
    public String fieldIndia;
    public String fieldJuliet;
    public String fieldKilo;
}
