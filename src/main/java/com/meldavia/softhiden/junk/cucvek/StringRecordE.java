package com.meldavia.softhiden.junk.cucvek;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringRecordE {
    public String slot10;
    public String slot11;
    public String slot6;
    public String slot2;
    public String slot12;
    public String slot7;
    public String slot13;
    public String slot5;
    public String slot9;
    public String slot3;
    public String slot8;
    public String slot14;
    public String slot15;
    public String slot1;
    public String slot4;
}
