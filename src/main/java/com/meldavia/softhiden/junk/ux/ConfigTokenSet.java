package com.meldavia.softhiden.junk.ux;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigTokenSet {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
}
