package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigHolderA {
    public String valueC;
    public String valueA;
    public String valueD;
    public String valueB;
}
