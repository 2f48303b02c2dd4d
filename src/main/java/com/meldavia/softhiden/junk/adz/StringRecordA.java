/*
 * Holds ten independent String values in public fields that callers read and write directly, with
 * no methods.
 */
package com.meldavia.softhiden.junk.adz;

public class StringRecordA {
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
}
