/*
 * Holds nine public String fields, textA through textI, each null until a caller assigns it.
 */
package com.meldavia.softhiden.junk.vbyvi;

public class ConfigBlockSeven {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
}
