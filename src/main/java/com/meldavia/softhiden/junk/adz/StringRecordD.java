/*
 * Holds seventeen public String fields that callers set and read directly; the class declares no
 * constructor, methods or checks.
 */
package com.meldavia.softhiden.junk.adz;

public class StringRecordD {
    /**
     * Every field defaults to null.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
}
