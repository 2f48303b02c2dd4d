package com.meldavia.softhiden.junk.adz;

/**
 * Fifteen public string fields with no checks on their values. Each is null until assigned.
 */
public class DetailRecord {
    public String fieldAlpha;
    public String fieldBeta;
    public String fieldGamma;
    public String fieldDelta;
    public String fieldEpsilon;
    public String fieldZeta;
    public String fieldEta;
    public String fieldTheta;
    public String fieldIota;
    public String fieldKappa;
    public String fieldLambda;
    public String fieldMu;
    public String fieldNu;
    public String fieldXi;
    public String fieldOmicron;
}
