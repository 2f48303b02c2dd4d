/*
 * Holds eight public String fields with no methods, all null by default.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class TextSet {
    public String textD;
    public String textH;
    public String textA;
    public String textC;
    public String textE;
    public String textB;
    public String textG;
    public String textF;
}
