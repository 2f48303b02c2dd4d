package com.meldavia.softhiden.junk.suifsag;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class GreekTextHolder {
    public String iotaText;
    public String zetaText;
    public String epsilonText;
    public String alphaText;
    public String lambdaText;
    public String gammaText;
    public String betaText;
    public String kappaText;
    public String deltaText;
    public String thetaText;
    public String etaText;
}
