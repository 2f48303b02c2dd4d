package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TripleTextRecord {
    public String textValue01;
    public String textValue02;
    public String textValue03;
}
