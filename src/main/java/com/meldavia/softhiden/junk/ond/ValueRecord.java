/*
 * Plain holder of five public String fields, null until set.
 */
package com.meldavia.softhiden.junk.ond;

public class ValueRecord {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
}
