/*
 * Plain holder of three public String fields, textValue01 to textValue03, each null until
 * assigned.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ConfigStringsB {

    public String textValue01;
    public String textValue02;
    public String textValue03;
}
