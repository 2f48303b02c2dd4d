package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ScreenConfigC {
    public String stringSlot2;
    public String stringSlot16;
    public String stringSlot1;
    public String stringSlot12;
    public String stringSlot4;
    public String stringSlot10;
    public String stringSlot14;
    public String stringSlot5;
    public String stringSlot8;
    public String stringSlot6;
    public String stringSlot9;
    public String stringSlot15;
    public String stringSlot13;
    public String stringSlot3;
    public String stringSlot11;
    public String stringSlot7;
}
