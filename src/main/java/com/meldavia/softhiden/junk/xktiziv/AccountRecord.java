package com.meldavia.softhiden.junk.xktiziv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountRecord {
    public String recordValue19;
    public String recordValue11;
    public String recordValue01;
    public String recordValue09;
    public String recordValue03;
    public String recordValue05;
    public String recordValue18;
    public String recordValue14;
    public String recordValue07;
    public String recordValue16;
    public String recordValue10;
    public String recordValue13;
    public String recordValue17;
    public String recordValue12;
    public String recordValue06;
    public String recordValue08;
    public String recordValue02;
    public String recordValue04;
    public String recordValue15;
}
