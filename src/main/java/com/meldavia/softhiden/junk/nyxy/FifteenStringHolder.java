/*
 * Declares a plain holder of fifteen public String fields, textValueAI through textValueAW,
 * continuing the letter sequence after SeventeenStringHolder's AH. Every field starts as null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class FifteenStringHolder {
    public String textValueAI;
    public String textValueAJ;
    public String textValueAK;
    public String textValueAL;
    public String textValueAM;
    public String textValueAN;
    public String textValueAO;
    public String textValueAP;
    public String textValueAQ;
    public String textValueAR;
    public String textValueAS;
    public String textValueAT;
    public String textValueAU;
    public String textValueAV;
    public String textValueAW;
}
