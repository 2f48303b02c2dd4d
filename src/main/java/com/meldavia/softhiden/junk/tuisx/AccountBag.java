package com.meldavia.softhiden.junk.tuisx;

/**
 * Nine public String fields. Each starts null and has no checks.
 */
public class AccountBag {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
