/*
 * Bundles ten public String fields that callers read and write directly; each starts out null.
 */
package com.meldavia.softhiden.junk.screens6;

public class ValueHolderA {
    public String valueB;
    public String valueA;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueC;

}
