/*
 * Holds eight public String fields, deltaText01 to deltaText08, each null until assigned directly.
 */
package com.meldavia.softhiden.junk.nyxy;

public class DeltaStringHolder {
    public String deltaText01;
    public String deltaText02;
    public String deltaText03;
    public String deltaText04;
    public String deltaText05;
    public String deltaText06;
    public String deltaText07;
    public String deltaText08;
}
