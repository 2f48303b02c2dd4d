package com.meldavia.softhiden.junk.screens6;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class LinearScreenRecord {
    public String field03;
    public String field02;
    public String field01;
    public String field04;
}
