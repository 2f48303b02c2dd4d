package com.meldavia.softhiden.junk.ux;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class OptionsHolder {
    public String option1;
    public String option2;
}
