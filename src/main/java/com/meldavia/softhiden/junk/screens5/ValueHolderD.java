/*
 * Seven public String fields with no methods, each of which reads null until assigned.
 */
package com.meldavia.softhiden.junk.screens5;

public class ValueHolderD {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
}
