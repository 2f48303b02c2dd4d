package com.meldavia.softhiden.junk.qx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextConfigA {
    public String stringSlot3;
    public String stringSlot2;
    public String stringSlot1;
    public String stringSlot4;
}
