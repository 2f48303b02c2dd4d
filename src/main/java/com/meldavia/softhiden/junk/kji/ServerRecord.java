/*
 * Plain holder of thirteen public string fields with no accessors, so callers read and write them
 * directly. A field that is never assigned stays null.
 */
package com.meldavia.softhiden.junk.kji;

public class ServerRecord {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String septenaryValue;
    public String octonaryValue;
    public String nonaryValue;
    public String denaryValue;
    public String undenaryValue;
    public String duodenaryValue;
    public String tredenaryValue;
}
