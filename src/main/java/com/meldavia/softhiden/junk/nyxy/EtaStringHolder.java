/*
 * Holds seventeen public String fields, etaText01 to etaText17, with no methods or constructor
 * logic, so every field stays null until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.nyxy;

public class EtaStringHolder {
    public String etaText01;
    public String etaText02;
    public String etaText03;
    public String etaText04;
    public String etaText05;
    public String etaText06;
    public String etaText07;
    public String etaText08;
    public String etaText09;
    public String etaText10;
    public String etaText11;
    public String etaText12;
    public String etaText13;
    public String etaText14;
    public String etaText15;
    public String etaText16;
    public String etaText17;
}
