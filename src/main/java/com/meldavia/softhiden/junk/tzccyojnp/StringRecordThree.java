/*
 * Three public String fields with no methods, each null until assigned.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class StringRecordThree {
    public String textValue01;
    public String textValue02;
    public String textValue03;
}
