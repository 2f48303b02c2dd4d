package com.meldavia.softhiden.junk.tuisx;

/**
 * Plain holder of eleven public String fields; each stays null until assigned.
 */
public class ConfigBag {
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
    public String value11;
}
