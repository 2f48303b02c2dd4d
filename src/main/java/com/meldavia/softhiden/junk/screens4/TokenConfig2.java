/*
 * Plain holder of twenty public String fields in two groups, field1 to field10 and value1 to
 * value10, with no logic. All fields start null and are set directly.
 */
package com.meldavia.softhiden.junk.screens4;

public class TokenConfig2 {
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
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
}
