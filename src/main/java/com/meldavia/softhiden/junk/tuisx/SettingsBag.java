package com.meldavia.softhiden.junk.tuisx;

/**
 * Ten public String fields. They have no defaults beyond null and no checks.
 */
public class SettingsBag {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
}
