package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class RecordData {
    public String region;
    public String tokenA;
    public String urlPrimary;
    public String passCode;
    public String userName;
    public String tokenB;
    public String urlSecondary;
}
