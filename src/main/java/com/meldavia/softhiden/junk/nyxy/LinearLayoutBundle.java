package com.meldavia.softhiden.junk.nyxy;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class LinearLayoutBundle {
    public String valueEpsilon;
    public String valueAlpha;
    public String valueBeta;
    public String valueZeta;
    public String valueEta;
    public String valueDelta;
    public String valueGamma;
}
