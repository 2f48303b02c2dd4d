package com.meldavia.softhiden.junk.screens9;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class NineFieldRecord {
    public String firstText;
    public String eighthText;
    public String ninthText;
    public String fifthText;
    public String sixthText;
    public String secondText;
    public String fourthText;
    public String thirdText;
    public String seventhText;
}
