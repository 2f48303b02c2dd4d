package com.meldavia.softhiden.junk.dcodnsiit;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordFive {
    public String textA;
    public String textB;
    public String textC;
    public String extraKey;
    public String textE;
}
