package com.meldavia.softhiden.junk.screens8;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class FieldSet {
    public String fieldC;
    public String fieldN;
    public String fieldM;
    public String fieldI;
    public String fieldD;
    public String fieldG;
    public String fieldL;
    public String fieldB;
    public String fieldF;
    public String fieldK;
    public String fieldJ;
    public String fieldE;
    public String fieldH;
    public String fieldA;
}
