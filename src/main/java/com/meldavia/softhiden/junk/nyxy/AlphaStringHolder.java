/*
 * Holds fifteen public String fields, alphaText01 to alphaText15, with no methods or constructor
 * logic, so each field is null until a caller assigns it directly.
 */
package com.meldavia.softhiden.junk.nyxy;

public class AlphaStringHolder {
    public String alphaText01;
    public String alphaText02;
    public String alphaText03;
    public String alphaText04;
    public String alphaText05;
    public String alphaText06;
    public String alphaText07;
    public String alphaText08;
    public String alphaText09;
    public String alphaText10;
    public String alphaText11;
    public String alphaText12;
    public String alphaText13;
    public String alphaText14;
    public String alphaText15;
}
