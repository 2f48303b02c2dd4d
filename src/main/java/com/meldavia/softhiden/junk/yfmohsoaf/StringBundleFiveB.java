/*
 * Holds ten public String fields; value1 and value01 are separate fields, as are each other such
 * pair.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

public class StringBundleFiveB {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;

    public String value05;
    public String value01;
    public String value04;
    public String value03;
    public String value02;
}
