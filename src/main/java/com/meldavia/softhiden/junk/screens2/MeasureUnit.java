package com.meldavia.softhiden.junk.screens2;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class MeasureUnit {
    public String stringObj02;
    public String stringObj05;
    public String stringObj08;
    public String stringObj07;
    public String stringObj06;
    public String stringObj10;
    public String stringObj03;
    public String stringObj09;
    public String stringObj11;
    public String stringObj01;
}
