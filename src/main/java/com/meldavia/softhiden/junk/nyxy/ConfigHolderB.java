package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolderB {
    public String textValueG;
    public String textValueI;
    public String textValueF;
    public String textValueE;
    public String textValueD;
    public String textValueB;
    public String textValueH;
    public String textValueK;
    public String textValueA;
    public String textValueJ;
    public String textValueC;
}
