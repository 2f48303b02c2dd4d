/*
 * Holds three public String fields, value1 to value3, initially null.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class OptionBundle {
    public String value1;
    public String value2;
    public String value3;
}
