package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SymbolTuple {
    public String token09;
    public String token02;
    public String token10;
    public String token04;
    public String token07;
    public String token11;
    public String token03;
    public String token05;
    public String token01;
    public String token06;
    public String token08;
    public String token12;
}
