package com.meldavia.softhiden.junk.screens8;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordSix {
    public String textF;
    public String textE;
    public String textA;
    public String textB;
    public String textD;
    public String textC;
}
