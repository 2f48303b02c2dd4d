package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Holder with thirteen public String fields and no methods. Any field not assigned stays null.
 */
public class ConfigHolder {
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
    public String stringValue07;
    public String stringValue08;
    public String stringValue09;
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;
    public String stringValue13;
}
