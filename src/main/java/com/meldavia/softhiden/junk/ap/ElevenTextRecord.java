package com.meldavia.softhiden.junk.ap;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ElevenTextRecord {
    public String tenthText;
    public String eleventhText;
    public String thirdText;
    public String secondText;
    public String firstText;
    public String eighthText;
    public String fourthText;
    public String fifthText;
    public String ninthText;
    public String seventhText;
    public String sixthText;
}
