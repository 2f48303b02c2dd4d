package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord {
    public String fourthLabel;
    public String twelfthLabel;
    public String thirteenthLabel;
    public String seventhLabel;
    public String fifteenthLabel;
    public String eleventhLabel;
    public String ninthLabel;
    public String fourteenthLabel;
    public String secondLabel;
    public String tenthLabel;
    public String thirdLabel;
    public String fifthLabel;
    public String eighthLabel;
    public String firstLabel;
    public String sixthLabel;
}
