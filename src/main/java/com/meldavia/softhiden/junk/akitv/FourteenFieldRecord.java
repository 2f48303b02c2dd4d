/*
 * Holds fourteen public String fields, valueA to valueN, with no methods or explicit constructor;
 * each is null until assigned.
 */
package com.meldavia.softhiden.junk.akitv;

public class FourteenFieldRecord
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
}
