/*
 * Mutable data holder with eighteen public String fields, field1 to field18, and no constructor or
 * methods. Every field starts null and is read or written directly.
 */
package com.meldavia.softhiden.junk.screens4;

public class StringConfigHolderA {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public String field18;
}
