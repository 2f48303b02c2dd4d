package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ParamSetE {
    public String field04;
    public String field05;
    public String field02;
    public String field03;
    public String field01;
}
