package com.meldavia.softhiden.junk.suifsag;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringBufferContainer {
    public String segmentA;
    public String segmentB;
    public String segmentC;
    public String segmentD;
    public String segmentE;
    public String segmentF;
    public String segmentG;
    public String segmentH;
}
