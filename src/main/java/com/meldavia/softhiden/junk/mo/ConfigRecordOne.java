/*
 * Holder of eight public String fields, each null until set; HideViewsRelativeActivity assigns all
 * eight.
 */
package com.meldavia.softhiden.junk.mo;

public class ConfigRecordOne {
    public String sixthSetting;
    public String firstSetting;
    public String seventhSetting;
    public String fifthSetting;
    public String secondSetting;
    public String thirdSetting;
    public String eighthSetting;
    public String fourthSetting;
}
