package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Four public String fields, each null until a caller assigns it.
 */
public class ItemBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
