package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecord3 {
    public String secondValue;
    public String fourthValue;
    public String firstValue;
    public String thirdValue;
    public String fifthValue;
}
