package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolderD {
    public String valueB;
    public String valueA;
    public String valueE;
    public String valueC;
    public String valueD;
}
