/*
 * Holds seven public String fields, value1 to value7, each starting null.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ProfileBundle2 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
