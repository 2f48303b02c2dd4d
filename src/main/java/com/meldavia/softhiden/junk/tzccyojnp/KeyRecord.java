package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class KeyRecord {
    public String keyC;
    public String keyA;
    public String keyD;
    public String keyB;
}
