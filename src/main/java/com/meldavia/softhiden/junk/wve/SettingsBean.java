/*
 * Six public String fields, each null until assigned, and no methods.
 */
package com.meldavia.softhiden.junk.wve;

public class SettingsBean {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
