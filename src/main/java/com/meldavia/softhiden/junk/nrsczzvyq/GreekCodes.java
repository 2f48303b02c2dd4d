/*
 * Bundles fourteen public String code slots with no behavior or checks; each starts null until a
 * caller assigns it.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

public class GreekCodes {
    public String alphaCode;
    public String gammaCode;
    public String betaCode;
    public String deltaCode;
    public String epsilonCode;
    public String zetaCode;
    public String etaCode;
    public String thetaCode;
    public String iotaCode;
    public String sigmaCode;
    public String piCode;
    public String kappaCode;
    public String lambdaCode;
    public String muCode;
}
