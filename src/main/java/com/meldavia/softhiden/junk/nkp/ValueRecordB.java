package com.meldavia.softhiden.junk.nkp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueRecordB {
    public String fifthLabel;
    public String secondLabel;
    public String firstLabel;
    public String fourthLabel;
    public String sixthLabel;
    public String thirdLabel;
}
