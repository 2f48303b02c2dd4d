package com.meldavia.softhiden.junk.qdrnu;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ValuesDelta {
    public String entry1;
    public String entry14;
    public String entry13;
    public String entry7;
    public String entry11;
    public String entry2;
    public String entry4;
    public String entry12;
    public String entry8;
    public String entry9;
    public String entry10;
    public String entry3;
    public String entry6;
    public String entry5;
}
