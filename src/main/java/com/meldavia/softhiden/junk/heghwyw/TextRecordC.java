package com.meldavia.softhiden.junk.heghwyw;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextRecordC {
    public String textValue3;
    public String textValue7;
    public String textValue2;
    public String textValue6;
    public String textValue5;
    public String textValue4;
    public String textValue1;
}
