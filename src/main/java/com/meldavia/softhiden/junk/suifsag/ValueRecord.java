package com.meldavia.softhiden.junk.suifsag;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueRecord {
    public String valueA;
    public String valueE;
    public String valueB;
    public String valueD;
    public String valueC;
    public String valueF;
}
