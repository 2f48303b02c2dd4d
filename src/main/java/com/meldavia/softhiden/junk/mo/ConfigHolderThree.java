package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolderThree {
    public String sixthValue;
    public String twelfthValue;
    public String firstValue;
    public String fifthValue;
    public String eleventhValue;
    public String fourthValue;
    public String seventhValue;
    public String secondValue;
    public String tenthValue;
    public String ninthValue;
    public String thirteenthValue;
    public String eighthValue;
    public String thirdValue;
}
