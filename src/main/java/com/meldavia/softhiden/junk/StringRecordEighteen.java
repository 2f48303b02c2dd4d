/*
 * Holds eighteen public String fields, fieldA through fieldR, with no methods; callers read and
 * write them directly, and each field starts as null until assigned.
 */
package com.meldavia.softhiden.junk;

public class StringRecordEighteen {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
    public String fieldM;
    public String fieldN;
    public String fieldO;
    public String fieldP;
    public String fieldQ;
    public String fieldR;
}
