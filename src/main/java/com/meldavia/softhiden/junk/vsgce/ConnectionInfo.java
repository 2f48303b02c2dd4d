package com.meldavia.softhiden.junk.vsgce;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class ConnectionInfo {
    public String connValue04;
    public String connValue11;
    public String connValue05;
    public String connValue08;
    public String connValue13;
    public String connValue16;
    public String connValue14;
    public String connValue06;
    public String connValue15;
    public String connValue10;
    public String connValue01;
    public String connValue03;
    public String connValue07;
    public String connValue12;
    public String connValue02;
    public String connValue09;
}
