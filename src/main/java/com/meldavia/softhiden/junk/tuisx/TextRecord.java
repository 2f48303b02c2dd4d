package com.meldavia.softhiden.junk.tuisx;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecord {
    public String epsilonText;
    public String betaText;
    public String gammaText;
    public String zetaText;
    public String iotaText;
    public String deltaText;
    public String lambdaText;
    public String alphaText;
    public String thetaText;
    public String etaText;
    public String kappaText;
}
