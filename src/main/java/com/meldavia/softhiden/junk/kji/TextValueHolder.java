/*
 * Holds fifteen public String fields and nothing else. Callers write and read the fields directly,
 * and each field is null until it is assigned.
 */
package com.meldavia.softhiden.junk.kji;

public class TextValueHolder {
    public String textValueF;
    public String textValueM;
    public String textValueA;
    public String textValueI;
    public String textValueO;
    public String textValueD;
    public String textValueE;
    public String textValueL;
    public String textValueN;
    public String textValueC;
    public String textValueJ;
    public String textValueK;
    public String textValueH;
    public String textValueG;
    public String textValueB;
}
