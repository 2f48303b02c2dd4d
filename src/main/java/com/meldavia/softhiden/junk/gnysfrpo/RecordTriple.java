package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RecordTriple {
    public String slot1;
    public String slot2;
    public String slot3;
}
