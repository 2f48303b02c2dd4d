package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FieldHolder {
    public String fieldAlpha;
    public String fieldGamma;
    public String fieldDelta;
    public String fieldXi;
    public String fieldMu;
    public String fieldEta;
    public String fieldEpsilon;
    public String fieldOmicron;
    public String fieldZeta;
    public String fieldThetha;
    public String fieldIota;
    public String fieldBeta;
    public String fieldPi;
    public String fieldNu;
    public String fieldLambda;
}
