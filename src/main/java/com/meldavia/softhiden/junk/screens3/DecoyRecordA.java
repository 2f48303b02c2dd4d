package com.meldavia.softhiden.junk.screens3;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class DecoyRecordA {
    public String text9;
    public String text5;
    public String text7;
    public String text10;
    public String text3;
    public String text6;
    public String text4;
    public String text2;
    public String text8;
    public String text1;
    public String text11;
}
