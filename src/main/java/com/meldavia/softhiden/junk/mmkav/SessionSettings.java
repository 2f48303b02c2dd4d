package com.meldavia.softhiden.junk.mmkav;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SessionSettings {
    public String keyDelta;
    public String keyNu;
    public String keyLambda;
    public String keyAlpha;
    public String keyZeta;
    public String keyGamma;
    public String keyKappa;
    public String keyXi;
    public String keyOmicron;
    public String keyIota;
    public String keyMu;
    public String keyBeta;
    public String keyEpsilon;
    public String keyTheta;
    public String keyEta;
}
