package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Fifteen public String fields, each null until assigned. Instances compare by identity only.
 */
public class SessionRecord {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String sigma;
}
