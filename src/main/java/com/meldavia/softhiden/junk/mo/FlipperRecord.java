package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FlipperRecord {
    public String eighteenthValue;
    public String fourthValue;
    public String tenthValue;
    public String primaryValue;
    public String thirteenthValue;
    public String fifthValue;
    public String eleventhValue;
    public String nineteenthValue;
    public String sixteenthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String twelfthValue;
    public String seventeenthValue;
    public String fifteenthValue;
    public String secondaryValue;
    public String thirdValue;
    public String ninthValue;
    public String fourteenthValue;
}
