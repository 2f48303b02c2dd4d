/*
 * Holds eight public String fields, textA through textH, each null until a caller sets it.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ConfigBlockThree {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
}
