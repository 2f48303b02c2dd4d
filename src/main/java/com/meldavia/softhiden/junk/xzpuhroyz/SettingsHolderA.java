package com.meldavia.softhiden.junk.xzpuhroyz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsHolderA {
    public String setting04;
    public String setting07;
    public String setting08;
    public String setting16;
    public String setting09;
    public String setting05;
    public String setting15;
    public String setting10;
    public String setting06;
    public String setting14;
    public String setting13;
    public String setting02;
    public String setting03;
    public String setting01;
    public String setting11;
    public String setting12;
}
