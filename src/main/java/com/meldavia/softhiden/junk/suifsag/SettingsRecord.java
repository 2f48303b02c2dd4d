package com.meldavia.softhiden.junk.suifsag;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsRecord {
    public String fieldH;
    public String fieldD;
    public String fieldJ;
    public String fieldN;
    public String fieldI;
    public String fieldB;
    public String fieldF;
    public String fieldG;
    public String fieldK;
    public String fieldA;
    public String fieldC;
    public String fieldE;
    public String fieldO;
    public String fieldM;
    public String fieldL;
}
