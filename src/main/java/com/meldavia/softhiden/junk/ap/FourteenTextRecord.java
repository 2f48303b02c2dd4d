package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FourteenTextRecord {
    public String thirdText;
    public String tenthText;
    public String fifthText;
    public String fourthText;
    public String eleventhText;
    public String thirteenthText;
    public String ninthText;
    public String seventhText;
    public String twelfthText;
    public String secondText;
    public String sixthText;
    public String eighthText;
    public String fourteenthText;
    public String firstText;
}
