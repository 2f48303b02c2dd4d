package com.meldavia.softhiden.junk.screens8;

/**
 * Plain holder of ten public String fields, all starting null.
 */
public class ParamHolder { public String alphaText; public String betaText; public String gammaText; public String deltaText; public String epsilonText; public String zetaText; public String etaText; public String thetaText; public String iotaText; public String kappaText; 
    public String lambdaText;
}
