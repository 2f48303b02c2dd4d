package com.meldavia.softhiden.junk.mmkav;

/**
 * Plain holder of seventeen public String fields. None has a default value, so each reads null
 * until it is set.
 */
public class SeventeenTextHolder {

    public String etaText;
    public String  alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
    public String piText;
    public String rhoText;

}
