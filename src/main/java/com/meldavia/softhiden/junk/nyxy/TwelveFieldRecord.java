package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TwelveFieldRecord {
    public String itemF;
    public String itemJ;
    public String itemH;
    public String itemA;
    public String itemK;
    public String itemE;
    public String itemG;
    public String itemC;
    public String itemL;
    public String itemB;
    public String itemD;
    public String itemI;
}
