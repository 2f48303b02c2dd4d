package com.meldavia.softhiden.junk.cucvek;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigTwelve {
    public String valueG;
    public String valueD;
    public String valueF;
    public String valueE;
    public String valueI;
    public String valueB;
    public String valueH;
    public String valueC;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueA;
}
