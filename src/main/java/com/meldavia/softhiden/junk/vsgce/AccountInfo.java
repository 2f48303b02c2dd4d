package com.meldavia.softhiden.junk.vsgce;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountInfo {
    public String accountValue01;
    public String accountValue04;
    public String accountValue02;
    public String accountValue09;
    public String accountValue11;
    public String accountValue10;
    public String accountValue06;
    public String accountValue03;
    public String accountValue08;
    public String accountValue07;
    public String accountValue05;
    public String accountValue12;
    public String accountValue13;
}
