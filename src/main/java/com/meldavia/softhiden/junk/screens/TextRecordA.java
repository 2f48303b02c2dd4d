package com.meldavia.softhiden.junk.screens;

/**
 * A plain holder of twelve public String fields, slot01 to slot12. It has no methods, and every
 * field starts null until assigned.
 */
public class TextRecordA {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
}
