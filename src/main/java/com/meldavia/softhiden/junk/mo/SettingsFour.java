package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsFour {
    public String settingText01;
    public String settingText02;
    public String settingText03;
    public String settingText04;
    public String settingText05;
    public String settingText06;
    public String settingText07;
    public String settingText08;
    public String settingText09;
    public String settingText10;
    public String settingText11;
    public String settingText12;
    public String settingText13;
    public String settingText14;
    public String settingText15;
    public String settingText16;
    public String settingText17;
    public String settingText18;
}
