package com.meldavia.softhiden.junk.filler;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ChronometerData {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
}
