/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.meldavia.softhiden.junk.screens10;

public class RecordAlpha {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
