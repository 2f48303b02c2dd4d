package com.meldavia.softhiden.junk.screens;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecord {
    public String textPart00;
    public String textPart11;
    public String textPart03;
    public String textPart10;
    public String textPart13;
    public String textPart08;
    public String textPart02;
    public String textPart09;
    public String textPart04;
    public String textPart07;
    public String textPart05;
    public String textPart06;
    public String textPart01;
}
