package com.meldavia.softhiden.junk.cucvek;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringRecordJ {
    public String slot5;
    public String slot4;
    public String slot7;
    public String slot2;
    public String slot8;
    public String slot6;
    public String slot3;
    public String slot9;
}
