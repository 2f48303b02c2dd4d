/*
 * Holds thirty-two public String fields with no methods or constructor, so the compiler supplies a
 * no-argument constructor and every field starts as null until code assigns it.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

public class Zaxis {
    public String primaryText;
    public String secondaryText;
    public String keyText;
    public String subtitleText;
    public String detailText;
    public String labelText;
    public String footerText;
    public String noteText;
    public String codeText;
    public String summaryText;
    public String valueText;
    public String hintText;
    public String headerText;
    public String titleText;
    public String sourceText;
    public String tertiaryText;
    /**
     * The lettered fields textA through textP are sixteen plain fields like the named ones above.
     */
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
