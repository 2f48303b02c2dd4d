/*
 * Holds five public String fields, zetaText01 to zetaText05, initially null.
 */
package com.meldavia.softhiden.junk.nyxy;

public class ZetaStringHolder {
    public String zetaText01;
    public String zetaText02;
    public String zetaText03;
    public String zetaText04;
    public String zetaText05;
}
