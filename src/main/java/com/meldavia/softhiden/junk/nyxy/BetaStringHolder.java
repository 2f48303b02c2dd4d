/*
 * Holds seventeen public String fields, betaText01 to betaText17, with no methods or constructor
 * logic, so every field stays null until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.nyxy;

public class BetaStringHolder {
    public String betaText01;
    public String betaText02;
    public String betaText03;
    public String betaText04;
    public String betaText05;
    public String betaText06;
    public String betaText07;
    public String betaText08;
    public String betaText09;
    public String betaText10;
    public String betaText11;
    public String betaText12;
    public String betaText13;
    public String betaText14;
    public String betaText15;
    public String betaText16;
    public String betaText17;
}
