/*
 * Holds eight public String fields and no methods; every field is null until assigned.
 */
package com.meldavia.softhiden.junk.nyxy;

public class StringRecordB {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
}
