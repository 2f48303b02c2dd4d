package com.meldavia.softhiden.junk.akitv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueHolder {
    public String valueF;
    public String valueE;
    public String valueB;
    public String valueA;
    public String valueC;
    public String valueD;
}
