/*
 * Holds five public String fields, value1 to value5, initially null.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class SessionBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
