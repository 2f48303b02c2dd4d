package com.meldavia.softhiden.junk.xv;

/**
 * Holder of public string fields with no logic. Every field stays null until assigned.
 */
public class TokenBundle {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String primaryToken;
    public String tertiaryToken;
}
