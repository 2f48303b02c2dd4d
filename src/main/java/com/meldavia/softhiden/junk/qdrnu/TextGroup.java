/*
 * Holds thirteen public String fields with no methods, and each field starts as null until
 * assigned.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class TextGroup {
    public String textD;
    public String textH;
    public String textA;
    public String textK;
    public String textC;
    public String textE;
    public String textB;
    public String textL;
    public String textM;
    public String textF;
    public String textI;
    public String textG;
    public String textJ;
}
