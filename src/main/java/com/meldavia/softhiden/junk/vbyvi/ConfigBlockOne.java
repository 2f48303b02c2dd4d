/*
 * Holds sixteen public String fields, textA through textP, with no methods or declared
 * constructor, so each field is null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ConfigBlockOne {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
    public String textP;
}
