/*
 * Plain holder of seventeen public String fields, valueA through valueQ, with no methods; each
 * field is null until assigned.
 */
package com.meldavia.softhiden.junk.akitv;

public class SeventeenFieldRecord
{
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
