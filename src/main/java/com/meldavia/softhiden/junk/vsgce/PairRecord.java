package com.meldavia.softhiden.junk.vsgce;

/**
 * Holds two public string fields, both null until set.
 */
public class PairRecord {
    public String stringOne;
    public String stringTwo;
}
