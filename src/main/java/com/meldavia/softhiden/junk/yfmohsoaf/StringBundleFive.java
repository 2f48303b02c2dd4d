/*
 * Holds five public String fields, value1 to value5, null until set.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class StringBundleFive {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;

}
