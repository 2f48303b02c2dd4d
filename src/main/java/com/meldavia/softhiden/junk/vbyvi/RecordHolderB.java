/*
 * Holder of three public String parts, each null until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class RecordHolderB {
    public String partC;
    public String partB;
    public String partA;
}
