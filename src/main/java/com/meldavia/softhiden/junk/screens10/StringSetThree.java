package com.meldavia.softhiden.junk.screens10;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringSetThree {
    public String string06;
    public String string07;
    public String string04;
    public String string10;
    public String string15;
    public String string09;
    public String string05;
    public String string03;
    public String string11;
    public String string14;
    public String string08;
    public String string16;
    public String string01;
    public String string13;
    public String string12;
    public String string02;
}
