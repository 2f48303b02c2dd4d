/*
 * Holds nineteen public String fields and no methods, so any code with a reference reads or writes
 * them directly. Every field starts as null until assigned.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

public class SettingsRecordOne {

    public String settingAlpha;
    public String settingBravo;
    public String settingCharlie;
    public String settingDelta;
    public String settingEcho;
    public String settingFoxtrot;
    public String settingGolf;
    public String settingHotel;
    public String settingIndia;
    public String settingJuliet;
    public String settingKilo;
    public String settingLima;
    public String settingMike;
    public String settingNovember;
    public String settingOscar;
    public String settingPapa;
    public String settingQuebec;
    public String settingRomeo;
    public String settingSierra;
}
