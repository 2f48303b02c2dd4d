/*
 * Holds fourteen public String fields and no methods; code reads and writes them directly, and any
 * field not yet assigned is null.
 */
package com.meldavia.softhiden.junk.screens9;

public class SettingsTextBundle {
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
    public String textValue14;
}
