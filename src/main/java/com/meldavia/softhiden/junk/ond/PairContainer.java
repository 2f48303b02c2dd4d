package com.meldavia.softhiden.junk.ond;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class PairContainer {
    public String fieldG;
    public String fieldB;
    public String fieldH;
    public String fieldL;
    public String fieldK;
    public String fieldO;
    public String fieldN;
    public String fieldJ;
    public String fieldP;
    public String fieldQ;
    public String fieldA;
    public String fieldD;
    public String fieldR;
}
