/*
 * Plain mutable holder of seven public string fields with no methods, each null until assigned.
 */
package com.meldavia.softhiden.junk.kji;

public class ConfigRecord {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String firstValue;
}
