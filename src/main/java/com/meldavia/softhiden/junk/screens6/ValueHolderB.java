/*
 * Bundles eight public String fields that callers set directly; each is null until assigned.
 */
package com.meldavia.softhiden.junk.screens6;

public class ValueHolderB {
    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;
    public String itemE;
    public String itemH;
    public String itemF;
    public String itemG;
    
}
