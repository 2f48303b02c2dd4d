package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ParamSetB {
    public String field02;
    public String field05;
    public String field12;
    public String field07;
    public String field08;
    public String field06;
    public String field11;
    public String field04;
    public String field01;
    public String field10;
    public String field09;
    public String field13;
    public String field03;
}
