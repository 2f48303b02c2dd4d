package com.meldavia.softhiden.junk.vbyvi;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StudentRecord {
    public String textB;
    public String textF;
    public String textE;
    public String textC;
    public String textA;
    public String textD;
}
