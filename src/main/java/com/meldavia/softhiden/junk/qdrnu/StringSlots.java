package com.meldavia.softhiden.junk.qdrnu;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringSlots {
    public String stringSlot1;
    public String stringSlot2;
    public String stringSlot3;
    public String stringSlot4;
    public String stringSlot5;
    public String stringSlot6;
    public String stringSlot7;
    public String stringSlot8;
    public String stringSlot9;
}
