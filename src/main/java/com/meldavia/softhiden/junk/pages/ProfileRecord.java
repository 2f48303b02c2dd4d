package com.meldavia.softhiden.junk.pages;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord {
    public String secondText;
    public String sixthText;
    public String firstText;
    public String fifthText;
    public String fourthText;
    public String thirdText;
}
