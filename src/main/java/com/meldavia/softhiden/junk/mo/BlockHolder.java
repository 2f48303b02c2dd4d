package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class BlockHolder {
    public String block03;
    public String block02;
    public String block01;
}
