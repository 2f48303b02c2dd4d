package com.meldavia.softhiden.junk.demo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountInfo {
    public String nameC;
    public String nameA;
    public String nameF;
    public String nameB;
    public String nameG;
    public String nameE;
    public String nameD;
}
