package com.meldavia.softhiden.junk.ond;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class HintRecord {
    public String firstValue;
    public String secondValue;
    public String hintText;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
