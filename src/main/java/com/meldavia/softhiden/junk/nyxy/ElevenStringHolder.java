/*
 * Declares a plain data holder with eleven public String fields, textValueA through textValueK,
 * each null until assigned.
 */
package com.meldavia.softhiden.junk.nyxy;

public class ElevenStringHolder {
    public String textValueA;
    public String textValueB;
    public String textValueC;
    public String textValueD;
    public String textValueE;
    public String textValueF;
    public String textValueG;
    public String textValueH;
    public String textValueI;
    public String textValueJ;
    public String textValueK;
}
