package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecord3 {
    public String fourthText;
    public String secondText;
    public String firstText;
    public String thirdText;
    public String fifthText;
}
