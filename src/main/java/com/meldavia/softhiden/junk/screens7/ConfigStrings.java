/*
 * Ten public String fields with no methods; each is null on creation and changes only by direct
 * assignment.
 */
package com.meldavia.softhiden.junk.screens7;

public class ConfigStrings {
    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
}
