package com.meldavia.softhiden.junk.screens9;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TenFieldRecord {
    public String seventhText;
    public String secondText;
    public String fifthText;
    public String fourthText;
    public String ninthText;
    public String firstText;
    public String thirdText;
    public String eighthText;
    public String tenthText;
    public String sixthText;
}
