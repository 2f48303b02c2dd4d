package com.meldavia.softhiden.junk.mo;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextFieldRecord {
    public String fieldText02;
    public String fieldText12;
    public String fieldText10;
    public String fieldText07;
    public String fieldText15;
    public String fieldText11;
    public String fieldText16;
    public String fieldText09;
    public String fieldText01;
    public String fieldText17;
    public String fieldText14;
    public String fieldText08;
    public String fieldText03;
    public String fieldText06;
    public String fieldText05;
    public String fieldText13;
    public String fieldText04;
}
