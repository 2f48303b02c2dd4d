/*
 * Plain mutable holder of thirteen public String fields, labelText01 to labelText13, in mixed
 * order. It has no methods, and every field is null until assigned.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

public class LabelRecord {
    public String labelText04;
    public String labelText01;
    public String labelText13;
    public String labelText11;
    public String labelText05;
    public String labelText02;
    public String labelText12;
    public String labelText10;
    public String labelText09;
    public String labelText07;
    public String labelText06;
    public String labelText08;
    public String labelText03;
}
