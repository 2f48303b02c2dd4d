/*
 * Holds eighteen public String fields, entry01 through entry18, and no methods or constructor
 * logic; each field starts as null and callers read and write it directly.
 */
package com.meldavia.softhiden.junk.screens6;

public class ConfigRecordA {
    public String entry01;
    public String entry02;
    public String entry03;
    public String entry04;
    public String entry05;
    public String entry06;
    public String entry07;
    public String entry08;
    public String entry09;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
    public String entry17;
    public String entry18;
}
