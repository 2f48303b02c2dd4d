package com.meldavia.softhiden.junk.qx;

/**
 * Plain holder with two public mutable fields. Both are null until assigned.
 */
public class PairRecord {
    public String firstText;
    public String secondText;
}
