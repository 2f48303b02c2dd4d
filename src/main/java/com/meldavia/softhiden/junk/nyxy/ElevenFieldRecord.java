package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ElevenFieldRecord {
    public String entryH;
    public String entryG;
    public String entryF;
    public String entryK;
    public String entryD;
    public String entryI;
    public String entryC;
    public String entryE;
    public String entryB;
    public String entryA;
    public String entryJ;
}
