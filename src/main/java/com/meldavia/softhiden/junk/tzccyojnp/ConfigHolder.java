/*
 * Plain mutable holder of three public string fields; it has no constructor logic or methods, so
 * each field stays null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ConfigHolder {
    public String first;
    public String second;
    public String third;
}
