/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.adz;

public class StringRecordB {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
