/*
 * Holds six public String fields, valueA to valueF, each null until set.
 */
package com.meldavia.softhiden.junk.akitv;

public class SixFieldRecordB
{
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
}
