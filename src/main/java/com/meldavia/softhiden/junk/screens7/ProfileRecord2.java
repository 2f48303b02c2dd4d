package com.meldavia.softhiden.junk.screens7;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord2 {
    public String profileText09;
    public String profileText01;
    public String profileText07;
    public String profileText03;
    public String profileText12;
    public String profileText04;
    public String profileText05;
    public String profileText14;
    public String profileText10;
    public String profileText11;
    public String profileText08;
    public String profileText02;
    public String profileText15;
    public String profileText06;
    public String profileText13;
}
