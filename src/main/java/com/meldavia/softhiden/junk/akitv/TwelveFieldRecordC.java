/*
 * Holds twelve public String fields, valueA to valueL, and no behaviour; each stays null until
 * code assigns it.
 */
package com.meldavia.softhiden.junk.akitv;

public class TwelveFieldRecordC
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
}
