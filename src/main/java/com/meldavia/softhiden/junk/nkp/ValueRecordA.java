package com.meldavia.softhiden.junk.nkp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueRecordA {
    public String secondText;
    public String sixthText;
    public String thirdText;
    public String fifthText;
    public String firstText;
    public String fourthText;
}
