package com.meldavia.softhiden.junk.zx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EighteenStringRecord {
    public String valueO;
    public String valueB;
    public String valueG;
    public String valueI;
    public String valueL;
    public String valueN;
    public String valueQ;
    public String valueJ;
    public String valueE;
    public String valueM;
    public String valueF;
    public String valueH;
    public String valueC;
    public String valueA;
    public String valueK;
    public String valueD;
    public String valueP;
    public String valueR;
}
