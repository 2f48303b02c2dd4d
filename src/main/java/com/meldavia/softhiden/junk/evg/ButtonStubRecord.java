package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ButtonStubRecord {
    public String locale;
    public String notes;
    public String tagline;
    public String description;
}
