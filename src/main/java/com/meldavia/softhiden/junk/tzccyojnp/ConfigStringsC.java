/*
 * Plain holder of five public String fields, textValue01 to textValue05, each null until assigned,
 * with no constructor or validation.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class ConfigStringsC {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
}
