package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FieldRecord {
    public String eighthField;
    public String thirdField;
    public String firstField;
    public String secondField;
    public String ninthField;
    public String seventhField;
    public String sixthField;
    public String fifthField;
    public String fourthField;
}
