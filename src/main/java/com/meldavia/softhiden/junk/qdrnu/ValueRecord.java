/*
 * Holds fourteen public String fields named valueA through valueN; none has an initializer, so
 * each starts as null.
 */
package com.meldavia.softhiden.junk.qdrnu;

public class ValueRecord {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
}
