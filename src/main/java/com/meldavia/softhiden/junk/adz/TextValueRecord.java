package com.meldavia.softhiden.junk.adz;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextValueRecord {
    public String textValue11;
    public String textValue19;
    public String textValue14;
    public String textValue5;
    public String textValue4;
    public String textValue2;
    public String textValue18;
    public String textValue9;
    public String textValue15;
    public String textValue10;
    public String textValue1;
    public String textValue17;
    public String textValue8;
    public String textValue6;
    public String textValue13;
    public String textValue3;
    public String textValue12;
    public String textValue7;
    public String textValue16;
}
