/*
 * Carries thirteen public String fields named after Greek letters; there are no methods, so every
 * field is null until it is set directly.
 */
package com.meldavia.softhiden.junk;

public class StringRecordThirteen {
    public String alpha;
    public String beta;
    public String eta;
    public String delta;
    public String epsilon;
    public String zeta;
    public String nu;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String xi;
}
