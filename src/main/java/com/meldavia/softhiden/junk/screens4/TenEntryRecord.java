package com.meldavia.softhiden.junk.screens4;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TenEntryRecord {
    public String firstEntry;
    public String secondEntry;
    public String sessionLabel;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
}
