package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Used by the screens of this package but missing from the first commit; written for the build.
 * Plain holder of public String fields, each null until assigned.
 */
public class TextValueRecord {
    public String textValue05;
    public String textValue07;
    public String textValue01;
    public String textValue03;
    public String textValue06;
    public String textValue02;
    public String textValue04;
    public String textValue08;
}
