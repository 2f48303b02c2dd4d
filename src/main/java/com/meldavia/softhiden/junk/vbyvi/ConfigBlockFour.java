/*
 * Holds six public String fields, textA through textF, each null until assigned.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ConfigBlockFour {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
}
