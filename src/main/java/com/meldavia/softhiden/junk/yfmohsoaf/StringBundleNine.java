/*
 * Holds nine public String fields, value1 to value9; each stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class StringBundleNine {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;

}
