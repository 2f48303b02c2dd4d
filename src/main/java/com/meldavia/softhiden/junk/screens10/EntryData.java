/*
 * Holds eleven public String fields, value01 through value11, declared out of order; with no
 * methods, each field starts null.
 */
package com.meldavia.softhiden.junk.screens10;

public class EntryData {
    public String value01;
    public String value06;
    public String value05;
    public String value08;
    public String value11;
    public String value02;
    public String value07;
    public String value03;
    public String value09;
    public String value04;
    public String value10;
}
