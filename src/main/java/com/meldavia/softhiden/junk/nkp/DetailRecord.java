/*
 * Seven public String fields, value1 to value7, each null until set directly.
 */
package com.meldavia.softhiden.junk.nkp;

public class DetailRecord {
    public String value7;
    public String value3;
    public String value4;
    public String value1;
    public String value5;
    public String value6;
    public String value2;
}
