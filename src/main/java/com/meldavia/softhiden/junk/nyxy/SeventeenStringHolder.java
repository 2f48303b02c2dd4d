/*
 * Declares a plain holder of seventeen public String fields, textValueR through textValueAH,
 * picking up after SixStringHolder's Q. All fields start as null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class SeventeenStringHolder {
    public String textValueR;
    public String textValueS;
    public String textValueT;
    public String textValueU;
    public String textValueV;
    public String textValueW;
    public String textValueX;
    public String textValueY;
    public String textValueZ;
    public String textValueAA;
    public String textValueAB;
    public String textValueAC;
    public String textValueAD;
    public String textValueAE;
    public String textValueAF;
    public String textValueAG;
    public String textValueAH;
}
