package com.meldavia.softhiden.junk.screens11;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EntryPair {
    public String entry2;
    public String entry1;
}
