package com.meldavia.softhiden.junk.mmkav;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class EntryRecord {
    public String entry16;
    public String entry12;
    public String entry07;
    public String entry10;
    public String entry13;
    public String entry14;
    public String entry02;
    public String entry05;
    public String entry11;
    public String entry09;
    public String entry06;
    public String entry15;
    public String entry03;
    public String entry08;
    public String entry01;
    public String entry04;
}
