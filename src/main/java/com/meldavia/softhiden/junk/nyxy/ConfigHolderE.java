package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolderE {
    public String textValueAU;
    public String textValueAN;
    public String textValueAS;
    public String textValueAV;
    public String textValueAO;
    public String textValueAQ;
    public String textValueAL;
    public String textValueAW;
    public String textValueAP;
    public String textValueAM;
    public String textValueAK;
    public String textValueAT;
    public String textValueAI;
    public String textValueAR;
    public String textValueAJ;
}
