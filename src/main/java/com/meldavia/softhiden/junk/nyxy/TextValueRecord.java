package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextValueRecord {
    public String textValueU;
    public String textValueAE;
    public String textValueAB;
    public String textValueW;
    public String textValueAF;
    public String textValueY;
    public String textValueX;
    public String textValueZ;
    public String textValueS;
    public String textValueAA;
    public String textValueT;
    public String textValueR;
    public String textValueAG;
    public String textValueAH;
    public String textValueAD;
    public String textValueAC;
    public String textValueV;
}
