/*
 * A plain data holder of thirty-eight public String fields: nineteen named slot01 to slot19,
 * declared out of order, and nineteen named first to nineteenth, with no methods.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

/**
 * Callers read and write the fields directly; each starts as null, and nothing checks or copies
 * the values.
 */
public class TextRecordAlpha {
    public String slot09;
    public String slot04;
    public String slot15;
    public String slot05;
    public String slot02;
    public String slot16;
    public String slot06;
    public String slot14;
    public String slot18;
    public String slot17;
    public String slot03;
    public String slot12;
    public String slot08;
    public String slot13;
    public String slot19;
    public String slot01;
    public String slot11;
    public String slot10;
    public String slot07;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String nineteenth;
}
