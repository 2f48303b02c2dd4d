package com.meldavia.softhiden.junk.screens7;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class StringConfigTwo {
    public String textSlot07;
    public String textSlot06;
    public String textSlot11;
    public String textSlot04;
    public String textSlot10;
    public String textSlot03;
    public String textSlot05;
    public String textSlot01;
    public String textSlot08;
    public String textSlot09;
    public String textSlot02;
}
