package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SixFieldRecord {
    public String valueA;
    public String valueC;
    public String valueE;
    public String valueD;
    public String valueF;
    public String valueB;
}
