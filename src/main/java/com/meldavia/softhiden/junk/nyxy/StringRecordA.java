/*
 * Holds nine public String fields and no methods. Each field stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.nyxy;

public class StringRecordA {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
}
