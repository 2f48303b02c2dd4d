package com.meldavia.softhiden.junk.qdrnu;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringRecordA {
    public String textC;
    public String textE;
    public String textA;
    public String textG;
    public String textD;
    public String textH;
    public String textB;
    public String textF;
}
