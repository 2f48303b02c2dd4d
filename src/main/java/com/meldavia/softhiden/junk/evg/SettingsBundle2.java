package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsBundle2 {
    public String settingL;
    public String settingM;
    public String settingG;
    public String settingA;
    public String settingO;
    public String settingF;
    public String settingJ;
    public String settingH;
    public String settingK;
    public String settingE;
    public String settingI;
    public String settingN;
    public String settingD;
    public String settingB;
    public String settingC;
}
