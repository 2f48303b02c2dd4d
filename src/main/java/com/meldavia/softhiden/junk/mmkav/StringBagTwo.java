package com.meldavia.softhiden.junk.mmkav;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringBagTwo {
    public String textValueO;
    public String textValueA;
    public String textValueB;
    public String textValueI;
    public String textValueL;
    public String textValueP;
    public String textValueG;
    public String textValueN;
    public String textValueM;
    public String textValueK;
    public String textValueC;
    public String textValueE;
    public String textValueJ;
    public String textValueF;
    public String textValueH;
    public String textValueQ;
    public String textValueR;
    public String textValueD;
}
