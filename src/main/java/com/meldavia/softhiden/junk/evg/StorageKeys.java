package com.meldavia.softhiden.junk.evg;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StorageKeys {
    public String storeA;
    public String storeB;
    public String storeC;
    public String storeD;
    public String storeE;
    public String storeF;
    public String storeG;
    public String storeH;
    public String storeI;
    public String storeJ;
    public String storeK;
    public String storeL;
    public String storeM;
    public String storeN;
    public String storeO;
    public String storeP;
    public String storeQ;
}
