package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Holds eight public String fields, each null until a caller assigns it.
 */
public class TokenRecord3 {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;

    public String theta;
}
