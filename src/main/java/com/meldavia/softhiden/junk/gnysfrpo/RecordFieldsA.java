/*
 * Plain holder of fourteen public String fields, textSlot01 to textSlot14, with no methods.
 * Callers read and write the fields directly, and each field starts as null.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

/**
 * Holds fourteen public string fields.
 */
public class RecordFieldsA {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
}
