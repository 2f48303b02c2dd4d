/*
 * Holds thirteen public String fields and nothing else: no constructor logic, no methods, no
 * checks, so every field starts null until a caller assigns it, as RevealLayoutActivity does field
 * by field.
 */
package com.meldavia.softhiden.junk.nkp;

public class ConfigValues {
    public String firstSetting;
    public String secondSetting;
    public String fifthSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String tenthSetting;
    public String ninthSetting;
    public String twelfthSetting;
    public String eleventhSetting;
    public String thirteenthSetting;
    public String eighthSetting;
}
