/*
 * Plain data holder with sixteen public String fields and no methods or initializers, so every
 * field stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class ConfigValues {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;

    public String tag;
    public String caption;
    public String summary;
    public String title;
    public String hint;
    public String detail;
    public String label;
    public String note;
}
