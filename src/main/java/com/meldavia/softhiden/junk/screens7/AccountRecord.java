package com.meldavia.softhiden.junk.screens7;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountRecord {
    public String accountText01;
    public String accountText02;
    public String accountText03;
    public String accountText04;
    public String accountText05;
    public String accountText06;
    public String accountText07;
    public String accountText08;
    public String accountText09;
    public String accountText10;
    public String accountText11;
}
