/*
 * Holds fourteen public String fields and has no methods. Each field starts as null and is read
 * and written directly by callers.
 */
package com.meldavia.softhiden.junk.demo;

public class TextConfigOne {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String omicronValue;
    public String xiValue;
}
