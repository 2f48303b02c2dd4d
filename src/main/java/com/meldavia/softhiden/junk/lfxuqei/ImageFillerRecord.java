package com.meldavia.softhiden.junk.lfxuqei;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ImageFillerRecord {
    public String firstField;
    public String thirdField;
    public String fourthField;
    public String seventhField;
    public String secondField;
    public String sixthField;
    public String fifthField;
    public String eighthField;
}
