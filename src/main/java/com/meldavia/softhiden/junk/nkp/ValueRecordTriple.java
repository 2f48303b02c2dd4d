/*
 * Holds three public strings, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.nkp;

public class ValueRecordTriple {
    public String firstItem;
    public String secondItem;
    public String thirdItem;
}
