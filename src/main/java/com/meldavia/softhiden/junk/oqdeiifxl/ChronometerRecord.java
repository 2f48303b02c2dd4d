package com.meldavia.softhiden.junk.oqdeiifxl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ChronometerRecord {
    public String fifthValue;
    public String thirdValue;
    public String label;
    public String sixthValue;
    public String detail;
    public String fourthValue;
}
