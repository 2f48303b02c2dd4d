package com.meldavia.softhiden.junk.mmkav;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountRecord {
    public String valueEpsilon;
    public String valueBeta;
    public String valueDelta;
    public String valueAlpha;
    public String valueGamma;
}
