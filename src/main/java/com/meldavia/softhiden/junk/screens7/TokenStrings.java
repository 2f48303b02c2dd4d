package com.meldavia.softhiden.junk.screens7;

/**
 * Thirteen public String fields with no methods; every field is null until assigned directly, and
 * nothing checks or copies the values.
 */
public class TokenStrings {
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
    public String textValue11;
    public String textValue12;
    public String textValue13;
}
