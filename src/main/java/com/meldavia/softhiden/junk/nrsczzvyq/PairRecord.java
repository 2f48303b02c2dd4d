package com.meldavia.softhiden.junk.nrsczzvyq;

/**
 * Two public String fields, both null until assigned. Instances compare by identity.
 */
public class PairRecord {
    public String alpha;
    public String beta;
}
