package com.meldavia.softhiden.junk.qdrnu;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueBundle {
    public String valueN;
    public String valueF;
    public String valueE;
    public String valueH;
    public String valueM;
    public String valueJ;
    public String valueL;
    public String valueG;
    public String valueD;
    public String valueC;
    public String valueI;
    public String valueA;
    public String valueB;
    public String valueK;
}
