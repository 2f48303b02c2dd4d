/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.adz;

public class StringRecordE {
    public String valueA;
    public String valueB;
    public String valueC;
}
