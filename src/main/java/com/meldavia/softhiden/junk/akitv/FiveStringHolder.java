/*
 * Holds ten public String fields, five named by ordinal and five numbered, all null until a caller
 * sets them.
 */
package com.meldavia.softhiden.junk.akitv;

public class FiveStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
