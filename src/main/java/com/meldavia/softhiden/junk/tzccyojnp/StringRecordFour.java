/*
 * Plain holder of eight public String fields; each field is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class StringRecordFour {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
}
