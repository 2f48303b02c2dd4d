/*
 * Three public String fields, null until a caller assigns them directly.
 */
package com.meldavia.softhiden.junk.vsgce;

public class TripleTextRecord {

    public String betaText;
    public String gammaText;
    public String alphaText;


}
