package com.meldavia.softhiden.junk.pages;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SixTextRecord {
    public String sixthText;
    public String thirdText;
    public String secondText;
    public String firstText;
    public String fourthText;
    public String fifthText;
}
