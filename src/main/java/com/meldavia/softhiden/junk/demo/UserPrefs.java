package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class UserPrefs {
    public String prefE;
    public String prefC;
    public String prefB;
    public String prefD;
    public String prefA;
    public String prefF;
    public String prefG;
}
