package com.meldavia.softhiden.junk.xv;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TokenSetB {
    public String secretPart16;
    public String secretPart9;
    public String secretPart14;
    public String secretPart6;
    public String secretPart11;
    public String secretPart18;
    public String secretPart4;
    public String secretPart13;
    public String secretPart1;
    public String secretPart7;
    public String secretPart3;
    public String secretPart17;
    public String secretPart8;
    public String secretPart19;
    public String secretPart10;
    public String secretPart5;
    public String secretPart2;
    public String secretPart15;
    public String secretPart12;
}
