package com.meldavia.softhiden.junk.yjginyywl;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsBlock {
    public String valueL;
    public String valueD;
    public String valueA;
    public String valueH;
    public String valueE;
    public String valueF;
    public String valueI;
    public String valueB;
    public String valueC;
    public String valueK;
    public String valueJ;
    public String valueG;
}
