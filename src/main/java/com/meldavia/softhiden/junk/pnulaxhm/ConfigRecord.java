package com.meldavia.softhiden.junk.pnulaxhm;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecord {
    public String etaText;
    public String lambdaText;
    public String gammaText;
    public String kappaText;
    public String deltaText;
    public String betaText;
    public String muText;
    public String zetaText;
    public String epsilonText;
    public String thetaText;
    public String iotaText;
}
